/*
 * Checks that the generated build constants agree with each other: the application id, the version
 * code and the debug flag.
 */
package ru.ixtania.mobile.burgerring;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityFollowsItsRules() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // For a version name of 1.2.3 this expects 1*10000 + 2*100 + 3 = 10203.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]),
                BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
