package p2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    /** The base id is the application id, and the add-on ids are the application id plus ".addon". */
    @Test
    public void idsDeriveFromTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    }
}
