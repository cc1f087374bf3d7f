/*
 * Checks the action strings in BroadcastActions: some are compared both to
 * BuildConfig.APPLICATION_ID plus a suffix and to the full literal, others only to fixed literals,
 * and a reflection pass over the public static String fields checks that no value repeats.
 */
package h1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import p2.BuildConfig;

public class BroadcastActionsTest {

    /** Actions built from APPLICATION_ID carry the build's id as their prefix. */
    @Test
    public void actionsFollowTheBuild() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.packageName);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.action_login_success", BroadcastActions.loginSuccess);
        // Pinning the full literal as well means a changed APPLICATION_ID fails here even when the
        // derived check above passes.
        assertEquals("com.wufan.test2018418535840.broadcast.action_login_success", BroadcastActions.loginSuccess);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals("com.wufan.test2018418535840.broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
    }

    /** Fixed actions keep their exact values, whatever the build's id. */
    @Test
    public void fixedActionsKeepTheirValues() {
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.papaShowUpdateDialog);
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        // Though it begins with the same text as the application id, this value is checked only
        // against a literal.
        assertEquals("com.wufan.test2018418535840.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.apkInstalAction);
        assertEquals("com.join.intent.initAdVideoConfig", BroadcastActions.initAdVideoConfig);
    }

    /**
     * Receivers match by exact string, so two constants with one value would deliver each other's
     * broadcasts.
     */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns public fields only, so non-public constants are never checked for
        // repeats.
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // A null target is accepted here because the filter above lets only static fields
                // through.
                String value = (String) field.get(null);
                // put returns the name stored earlier for the same value, or null for a new one;
                // if fields a and b both hold "x", putting b returns "a" and the assertion fails,
                // naming b and "x".
                assertNull(field.getName() + " repeats the value " + value, seen.put(value, field.getName()));
            }
        }
    }
}
