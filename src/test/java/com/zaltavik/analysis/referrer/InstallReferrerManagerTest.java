/*
 * Tests of the install-referrer report in a Robolectric app. Each test resets the SDK, sets what
 * the Play referrer client returns, and calls ALYAnalysis.init. It then polls until
 * InstallReferrerManager.isReported and reads the install reports the shared ReportServer
 * captured. The three cases are: a Play referrer sent once with its URL-decoded value and times;
 * no referrer, where the saved empty AppInfo is the one sent; and a stored AppInfo whose first
 * send fails and is sent again after a connectivity broadcast.
 */
package com.zaltavik.analysis.referrer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.installreferrer.api.InstallReferrerClient;
import com.zaltavik.analysis.event.model.AppInfo;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;
import com.zaltavik.sdk.ALYAnalysis;
import com.zaltavik.server.ReportServer;
import com.zaltavik.support.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerManagerTest {
    private ReportServer server;
    private Context app;

    @Before
    public void setUp() throws Exception {
        // server() runs before resetSdk and points the SDK's addresses back at the server, undoing
        // any address an earlier test replaced, such as the port-1 URL below.
        server = TestSupport.server();
        TestSupport.resetSdk();
        server.installs.clear();
        app = RuntimeEnvironment.getApplication();
        // A null referrer with zero times is the case the no-referrer test relies on; a test that
        // wants a Play referrer sets one before init.
        InstallReferrerClient.setInstallReferrer(null, 0, 0);
    }

    /** InstallReportRequest's reports; the example's promotion config adds ReferrerTask's too. */
    private List<Map<String, String>> installReports() {
        // The list is read under its own lock, as the other test classes do. Only entries carrying
        // a session id are kept, which leaves out other reports posted to the same list.
        synchronized (server.installs) {
            return server.installs.stream().filter(p -> p.containsKey(AnalysisConstants.KEY_SESSION_ID)).collect(Collectors.toList());
        }
    }

    @Test
    public void playReferrerIsReportedOnceAtInit() throws Exception {
        // The referrer is URL-encoded here. The 100 and 200 come back as the report's start and
        // end times, as strings.
        InstallReferrerClient.setInstallReferrer("utm_source%3Dplay", 100, 200);
        ALYAnalysis.init(app, "demo-product", "demo-channel");

        // Waiting on isReported instead of on the server list keeps the checks from running before
        // the send has finished.
        assertTrue(TestSupport.await(InstallReferrerManager::isReported, 5000));
        // Exactly one report: init must not send the referrer twice.
        assertEquals(1, installReports().size());
        Map<String, String> install = installReports().get(0);
        // The decoded referrer travels in the app-key field.
        assertEquals("utm_source=play", install.get(AnalysisConstants.KEY_APP_KEY));
        assertEquals("100", install.get(AnalysisConstants.KEY_START_TIME));
        assertEquals("200", install.get(AnalysisConstants.KEY_END_TIME));
    }

    @Test
    public void withoutPlayTheEmptyInfoIsSavedAndSent() throws Exception {
        ALYAnalysis.init(app, "demo-product", "demo-channel");

        assertTrue(TestSupport.await(InstallReferrerManager::isReported, 5000));
        Map<String, String> install = installReports().get(0);
        AppInfo saved = new AppInfo();
        // The info sent is the one saved in preferences: its uuid is the report's session id.
        saved.fromJson(PreferenceStore.getString(AnalysisConstants.KEY_INSTALL_INFO));
        assertEquals(saved.getUuid(), install.get(AnalysisConstants.KEY_SESSION_ID));
        // With no referrer, the app-key field is empty and the start time is zero.
        assertEquals("", install.get(AnalysisConstants.KEY_APP_KEY));
        assertEquals("0", install.get(AnalysisConstants.KEY_START_TIME));
    }

    @Test
    public void storedInfoFailingToSendIsRetriedOnConnectivity() throws Exception {
        // PreferenceStore is started by hand so saveInfo can write before init runs.
        PreferenceStore.init(app);
        AppInfo stored = new AppInfo();
        stored.setUuid("stored-id");
        stored.setChannel("stored-referrer");
        InstallReferrerManager.saveInfo(stored);
        // The install address points at localhost port 1, so the first send is expected to fail.
        // server.pointSdkHere undoes this later.
        AnalysisConstants.URL = "http://localhost:1/install";
        ALYAnalysis.init(app, "demo-product", "demo-channel");

        assertTrue(TestSupport.await(() -> {
            try {
                // installReportRequest is private and is read by reflection. The wait ends once
                // one failed attempt is counted and the request is idle.
                InstallReportRequest request = (InstallReportRequest) TestSupport.getStatic(InstallReferrerManager.class, "installReportRequest");
                return request != null && request.getRetryCount() == 1 && !request.isRunning();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 5000));
        // Nothing reached the server during the failed attempt.
        assertEquals(0, installReports().size());
        server.pointSdkHere();
        // The connectivity broadcast is what triggers the resend. Broadcasts are delivered through
        // the main looper, so it is idled to run the receiver.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(TestSupport.await(InstallReferrerManager::isReported, 5000));
        // The report carries the stored uuid as session id and the stored channel in the app-key
        // field, not values from this init.
        assertEquals("stored-id", installReports().get(0).get(AnalysisConstants.KEY_SESSION_ID));
        assertEquals("stored-referrer", installReports().get(0).get(AnalysisConstants.KEY_APP_KEY));
    }
}
