/*
 * Holds the action strings that name broadcast intents, so the code that sends an event and the
 * code that listens for it share one spelling. Most values are BuildConfig.APPLICATION_ID followed
 * by ".broadcast." and an event name. The rest are fixed literals. The class has no methods or
 * state beyond these constants. Each value is built only from literals and a constant, so Java
 * folds it at compile time and copies it into every class that reads it; changing a value means
 * recompiling those readers.
 */
package h1;

import p2.BuildConfig;

public class BroadcastActions {

    /**
     * Same value as BuildConfig.APPLICATION_ID, fixed when the app is built rather than read at
     * runtime.
     */
    public static final String packageName = BuildConfig.APPLICATION_ID;

    /**
     * Example of the prefix rule: with the id in BuildConfig, this becomes
     * com.wufan.test2018418535840.broadcast.network_error. Actions must match exactly, so case and
     * separators must stay as written.
     */
    public static final String networkError = BuildConfig.APPLICATION_ID + ".broadcast.network_error";
    //消息通知
    public static final String unreadNotify = BuildConfig.APPLICATION_ID + ".broadcast.action_unread_notify";
    /**
     * Login state events. loginSuccess, loginOut and login701 are three distinct actions, so a
     * receiver must list each one it handles.
     */
    public static final String loginSuccess = BuildConfig.APPLICATION_ID + ".broadcast.action_login_success";
    public static final String loginOut = BuildConfig.APPLICATION_ID + ".broadcast.action_login_out";
    public static final String login701 = BuildConfig.APPLICATION_ID + ".broadcast.action_login_701";
    public static final String rewardAnim = BuildConfig.APPLICATION_ID + ".broadcast.action_reward_anim";
    public static final String hideShareTip = BuildConfig.APPLICATION_ID + ".broadcast.action_hideShareTip";
    /**
     * updateUserPurchaseInfo and purchaseRefresh are separate actions; a filter for one does not
     * receive the other.
     */
    public static final String updateUserPurchaseInfo = BuildConfig.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = BuildConfig.APPLICATION_ID + ".broadcast.action_purchase_refresh";
    public static final String checkVersion = BuildConfig.APPLICATION_ID + ".broadcast.action_check_version";
    /**
     * These two differ only in their suffix, and each needs its own registration.
     */
    public static final String accountStatusChange = BuildConfig.APPLICATION_ID + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = BuildConfig.APPLICATION_ID + ".broadcast.account_status_uidchange";
    public static final String raiseVipSuccess = BuildConfig.APPLICATION_ID + ".broadcast.action_raise_vip_success";

    public static final String overmindSpWriteIntroductionShow = BuildConfig.APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Suffixes here keep camel case, as in startDownloadLiveRes. Mixed-case actions must be
     * matched exactly as spelled.
     */
    public static final String startDownloadLiveRes = BuildConfig.APPLICATION_ID + ".broadcast.startDownloadLiveRes";

    public static final String appUpdate = BuildConfig.APPLICATION_ID + ".broadcast.appUpdate";
    public static final String downAndUnzipSuccess = BuildConfig.APPLICATION_ID + ".broadcast.down_and_unzip_success";
    public static final String coinFlote = BuildConfig.APPLICATION_ID + ".broadcast.coinflote";
    public static final String interrupt = BuildConfig.APPLICATION_ID + ".broadcast.interrupt";

    public static final String payGameCheckEnd = BuildConfig.APPLICATION_ID + ".broadcast.paygamecheckend";
    public static final String payGameFinish = BuildConfig.APPLICATION_ID + ".broadcast.paygamefinish";

    public static final String deleteCheckHasFile = BuildConfig.APPLICATION_ID + ".broadcast.deletecheckhasfile";

    /**
     * Download lifecycle events share the app-id prefix. The first four use camel case and the
     * last three use underscores, and receivers must use whichever spelling is here.
     */
    public static final String downloadStart = BuildConfig.APPLICATION_ID + ".broadcast.downloadStart";
    public static final String downloadPause = BuildConfig.APPLICATION_ID + ".broadcast.downloadPause";
    public static final String downloadDel = BuildConfig.APPLICATION_ID + ".broadcast.downloadDel";
    public static final String downloadComplete = BuildConfig.APPLICATION_ID + ".broadcast.downloadComplete";
    public static final String downloadUpdateProgress = BuildConfig.APPLICATION_ID + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = BuildConfig.APPLICATION_ID + ".broadcast.download_update_complete";
    public static final String backupGameFinish = BuildConfig.APPLICATION_ID + ".broadcast.backup_game_finish";
    /**
     * From here on, values are fixed literals rather than built from APPLICATION_ID. A different
     * application id would change the constants above but not these.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";
    /**
     * This literal spells out the same prefix that APPLICATION_ID holds now, but it stays fixed if
     * the id changes.
     */
    public static final String wechatOfficialPapa = "com.wufan.test2018418535840.broadcast.wechatofficialpapa";
    public static final String allowWithdraw = "com.wufan.test2018418535840.broadcast.isAllowWithdraw";
    public static final String modGameOut = "com.wufan.test2018418535840.broadcast.mod.gameout";
    public static final String appFinish = "com.wufan.test2018418535840.broadcast.appfinish";
    public static final String refreshPurchasedGame = "com.wufan.test2018418535840.broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = "com.wufan.test2018418535840.broadcast.refreshMyGame";

    /**
     * Game session events, all fixed literals under the written-out prefix.
     */
    public static final String playTime="com.wufan.test2018418535840.broadcast.playtime";
    public static final String gameStart15="com.wufan.test2018418535840.broadcast.gamestart15";
    public static final String gameStartBattle15="com.wufan.test2018418535840.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle="com.wufan.test2018418535840.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle="com.wufan.test2018418535840.broadcast.gameendlocalbattle";
    public static final String gameStart160="com.wufan.test2018418535840.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency ="com.wufan.test2018418535840.broadcast.netbattlematchefficiency";
    public static final String gameOut="com.wufan.test2018418535840.broadcast.gameout";

    /**
     * cloudDownCloud and gameMainDownCloud carry no app prefix. cloudDelete puts the written-out
     * prefix in front of a com.cloud name.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudDelete = "com.wufan.test2018418535840.com.cloud.delete";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Actions under a com.wufun prefix do not depend on the build settings.
     */
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";
    /**
     * Install and download-by-id actions use a com.join prefix that is likewise independent of the
     * build.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";

    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";


    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String localBattleFinish = "com.wufan.test2018418535840.broadcast.action_local_battle_finish";

    /**
     * Uses its own full literal prefix instead of APPLICATION_ID.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * Emulator events go back to the APPLICATION_ID prefix, grouped under .broadcast.emu.
     */
    public static final String emuResume = BuildConfig.APPLICATION_ID + ".broadcast.emu.resume";
    public static final String emuExit = BuildConfig.APPLICATION_ID + ".broadcast.emu.exit";
    public static final String emuLogin = BuildConfig.APPLICATION_ID + ".broadcast.emu.login";

    /**
     * Unlike its neighbours, this value has no dot after emu (.broadcast.emulogcat). The action
     * must be used exactly as spelled.
     */
    public static final String emuLogcat = BuildConfig.APPLICATION_ID + ".broadcast.emulogcat";

    /**
     * PSP limit, countdown and popup events. Each is a separate action string.
     */
    public static final String emuPspLimitQuit = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    public static final String emuPspCountdown = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = BuildConfig.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    public static final String emuPs2GameOut = BuildConfig.APPLICATION_ID + ".broadcast.emu.ps2.gameout";
    public static final String emuCommonPoint = BuildConfig.APPLICATION_ID + ".broadcast.emu.commonpoint";
    public static final String emuSelectLevel = BuildConfig.APPLICATION_ID + ".broadcast.emu.selectLevel";
    public static final String emuAdInfo = BuildConfig.APPLICATION_ID + ".broadcast.emu.adInfo";

    /**
     * The VIP popup values keep their own mixed case, as in NotpromptVippopup. Because matching is
     * exact, senders and receivers should both refer to these constants instead of retyping the
     * strings.
     */
    public static final String emuShowVipPopup = BuildConfig.APPLICATION_ID + ".broadcast.emu.showvippopup";

    public static final String emuOnClickVipPopup = BuildConfig.APPLICATION_ID + ".broadcast.emu.onclickVippopup";

    public static final String emuUseVipPopup = BuildConfig.APPLICATION_ID + ".broadcast.emu.uesVippopup";

    public static final String emuExitVipPopup = BuildConfig.APPLICATION_ID + ".broadcast.emu.exitVippopup";

    public static final String emuNotPromptVipPopup = BuildConfig.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";

    public static final String emuShareScreenshot = BuildConfig.APPLICATION_ID + ".broadcast.emu.shareScreenshot";

    public static final String emuOnClickFunction = BuildConfig.APPLICATION_ID + ".broadcast.emu.onclickFunction";

    /**
     * emuOpenGoldfinger and emuOpenKeyskill follow the same .broadcast.emu. pattern as the entries
     * above.
     */
    public static final String emuOpenGoldfinger = BuildConfig.APPLICATION_ID + ".broadcast.emu.openGoldfinger";

    public static final String emuOpenKeyskill = BuildConfig.APPLICATION_ID + ".broadcast.emu.openKeyskill";


    /**
     * Uses a com.join.intent prefix rather than a broadcast one. Like the rest, it is only an
     * action name and carries no data itself.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

}
