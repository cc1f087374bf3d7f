package p2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_CHANNEL = "wufunNormal";
  public static final String FLAVOR = "wufun";
  public static final String FLAVOR_MODE = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2018418535840";
  public static final String BASE_APPLICATION_ID = "com.wufan.test2018418535840";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018418535840.addon";
  /** 进程名后缀 :plugin_monitor */
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  /** 进程名后缀 :mind */
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018418535840.addon";
  public static final boolean ADDON_ENABLED = true;
}
