/*
 * Robolectric tests of the promotion referrer. After SDK init they read what ReferrerManager
 * loaded and count the installs that the shared ReportServer received. setUp resets the SDK and
 * empties the install list. tearDown restores the config path, because one test points that static
 * field at a temporary file.
 */
package com.calsario.referrer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;
import com.zaltavik.sdk.ALYAnalysis;
import com.zaltavik.server.ReportServer;
import com.zaltavik.support.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class ReferrerManagerTest {
    /**
     * The default path is captured per instance so that tearDown can put it back after a test
     * changes it.
     */
    private final String assetsConfig = AnalysisConstants.CONFIG_PATH;
    private ReportServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.resetSdk();
        server.installs.clear();
    }

    @After
    public void tearDown() {
        AnalysisConstants.CONFIG_PATH = assetsConfig;
    }

    /** ReferrerTask's installs; InstallReferrerManager's, without a source, are left out. */
    private List<Map<String, String>> promotionInstalls() {
        // The list is locked while it is filtered, matching the lock the test takes wherever it
        // reads the server's lists.
        synchronized (server.installs) {
            return server.installs.stream().filter(p -> p.containsKey(AnalysisConstants.SOURCE_JSON_KEY)).collect(Collectors.toList());
        }
    }

    @Test
    public void promotionInAssetsConfigSendsInstallOnce() throws Exception {
        ALYAnalysis.init(RuntimeEnvironment.getApplication(), "demo-product", "demo-channel");

        // Waits up to 5000 ms for the stored install flag to become "1" before checking what was
        // sent.
        assertTrue(TestSupport.await(() -> "1".equals(PreferenceStore.getString(AnalysisConstants.INSTALL_SENT_KEY)), 5000));
        assertTrue(ReferrerManager.isApkPromotion());
        assertEquals("demo_source", ReferrerManager.getSource());
        assertEquals("demo_campaign", ReferrerManager.getCampaign());
        assertEquals(1, promotionInstalls().size());
        Map<String, String> install = promotionInstalls().get(0);
        assertEquals("demo_source", install.get(AnalysisConstants.SOURCE_JSON_KEY));
        assertEquals("demo_campaign", install.get(AnalysisConstants.KEY_CAMPAIGN));
        // Calling sendInstall again after the flag is set must leave no referrerTask behind.
        ReferrerManager.sendInstall();
        assertNull(TestSupport.getStatic(ReferrerManager.class, "referrerTask"));
    }

    @Test
    public void noPromotionSendsNothingAndMissingConfigChangesNothing() throws Exception {
        File config = File.createTempFile("promotion", ".json");
        // This config turns promotion off but still names a source, so the test can show the
        // source is read even when nothing is sent.
        Files.writeString(config.toPath(), "{\"setting\":{\"promotion\":false,\"source\":\"other_source\"}}");
        AnalysisConstants.CONFIG_PATH = config.getAbsolutePath();
        PreferenceStore.init(RuntimeEnvironment.getApplication());
        // The stored promotion flag is set to "0" before init so that the later reload can show
        // that a missing config leaves it untouched.
        PreferenceStore.saveString(AnalysisConstants.PROMOTION_KEY, "0");
        ALYAnalysis.init(RuntimeEnvironment.getApplication(), "demo-product", "demo-channel");

        assertTrue(TestSupport.await(() -> !TextUtils.isEmpty(ALYAnalysis.getUserId()), 5000));
        assertFalse(ReferrerManager.isApkPromotion());
        assertEquals("other_source", ReferrerManager.getSource());
        // Nothing is sent at init, nor after the user id comes.
        assertFalse(TestSupport.await(() -> promotionInstalls().size() > 0, 1500));

        config.delete();
        // With the file deleted, reloading must keep both the stored flag and the source that was
        // read earlier.
        ReferrerManager.loadConfig();
        assertEquals("0", PreferenceStore.getString(AnalysisConstants.PROMOTION_KEY));
        assertEquals("other_source", ReferrerManager.getSource());
    }
}
