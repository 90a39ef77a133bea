/*
 * Unit tests that check configuration constants: the push-message permission is prefixed with the
 * Manifest class's package, the interstitial frequency is at least one, and download types are
 * dot-prefixed.
 */
package com.brinerix.brinerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void permissionIsTheAppsOwn() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void settingsKeepTheirRules() {
        assertTrue(WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY >= 1);
        for (String type : WebViewAppConfig.DOWNLOAD_FILE_TYPES) {
            // Passing the type as the message makes a failure name the offending entry, such as
            // "." or "pdf".
            assertTrue(type, type.startsWith(".") && type.length() > 1);
        }
    }
}
