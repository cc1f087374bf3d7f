import h1.BroadcastActions;
import p2.BuildConfig;

/**
 * Does what a caller of the library does: reads the action that a sender and its receiver both use,
 * and the build's constants, and prints them one a line. Run after the build with
 * {@code java -cp target/classes examples/Example.java}.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("loginSuccess: " + BroadcastActions.loginSuccess);
        System.out.println("papaShowUpdateDialog: " + BroadcastActions.papaShowUpdateDialog);
        System.out.println("cloudDelete: " + BroadcastActions.cloudDelete);
        System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("ADDON_PACKAGE_NAME: " + BuildConfig.ADDON_PACKAGE_NAME);
    }
}
