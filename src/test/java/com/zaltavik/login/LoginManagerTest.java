/*
 * Tests of login reporting through UPTraceProxy. Each login form must send one request to the
 * server's login address carrying the SDK user id, then log a login-result event with result 1 for
 * success or 0 for failure. The helpers count captured logins by type and user, and result events
 * by account and result, both read under the lists' locks. The cases cover every login form, a
 * login made before the user id exists, retries that stop after five failed sends, and offline
 * logins of one type where only the newest is sent.
 */
package com.zaltavik.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.TextUtils;

import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.sdk.ALYAnalysis;
import com.zaltavik.server.ReportServer;
import com.zaltavik.support.TestSupport;
import com.zaltavik.unity.UPTraceProxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {
    private ReportServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.resetSdk();
        server.logins.clear();
        server.records.clear();
        // Zero means the server answers every login. Tests raise it to make that many sends fail.
        server.loginFailures.set(0);
    }

    private void init() {
        ALYAnalysis.init(RuntimeEnvironment.getApplication(), "login-app", "login-key");
    }

    /**
     * Matching on both type and user tells apart forms that share a type, such as the three
     * OTHER_TYPE rows.
     */
    private List<Map<String, String>> logins(String type, String user) {
        List<Map<String, String>> found = new ArrayList<>();
        synchronized (server.logins) {
            for (Map<String, String> login : server.logins) {
                if (type.equals(login.get(AnalysisConstants.KEY_TYPE)) && user.equals(login.get(AnalysisConstants.KEY_USER_ID))) {
                    found.add(login);
                }
            }
        }
        return found;
    }

    /**
     * Counts login-result records whose value text contains both "account:type" and "result:r";
     * this is a substring test on the record's value.
     */
    private int loginResults(String type, String result) {
        int count = 0;
        synchronized (server.records) {
            for (ReportServer.Record record : server.records) {
                if (record.name.equals(AnalysisConstants.EVENT_LOGIN_RESULT) && record.value.contains(AnalysisConstants.KEY_ACCOUNT + ":" + type)
                        && record.value.contains(AnalysisConstants.KEY_RESULT + ":" + result)) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void eachLoginFormReachesTheLoginAddressAndLogsItsResult() throws Exception {
        init();
        // Logins wait for the SDK user id, so each test first waits for one to exist.
        assertTrue(TestSupport.await(() -> !TextUtils.isEmpty(ALYAnalysis.getUserId()), 10000));
        // Each row holds the login call, the type the server should see, the user id, and text the
        // extra field must contain. The Huawei, Huawei non-auth and Twitter forms all arrive as
        // OTHER_TYPE.
        Object[][] forms = {
                {(Runnable) () -> UPTraceProxy.guestLogin("u-guest"), AnalysisConstants.GUEST_TYPE, "u-guest", ""},
                {(Runnable) () -> UPTraceProxy.commonLogin("google", "u-common", "t1"), "google", "u-common", "t1"},
                {(Runnable) () -> UPTraceProxy.huaWeiLoginNonAuth("op", "s1", "u-hw", "pw"), AnalysisConstants.OTHER_TYPE, "u-hw", "\"password\":\"pw\""},
                {(Runnable) () -> UPTraceProxy.huaWeiLogin("op", "s1", "u-hwa", "t1", "ts", "ss", "pa", "gz"), AnalysisConstants.OTHER_TYPE, "u-hwa", "\"gz\":\"gz\""},
                {(Runnable) () -> UPTraceProxy.facebookLogin("op", "s1", "u-fb"), AnalysisConstants.FACEBOOK_TYPE, "u-fb", "\"serverId\":\"s1\""},
                {(Runnable) () -> UPTraceProxy.twitterLogin("op", "12", "u-tw", "t1"), AnalysisConstants.OTHER_TYPE, "u-tw", "\"serverId\":\"12\""},
                {(Runnable) () -> UPTraceProxy.portalLogin("u-portal", "s1"), AnalysisConstants.PORTAL_TYPE, "u-portal", "s1"}};
        Map<String, Integer> results = new HashMap<>();
        for (Object[] form : forms) {
            ((Runnable) form[0]).run();
            String type = (String) form[1];
            String user = (String) form[2];
            // Exactly one login per user: a form is sent once, not repeated.
            assertTrue(user, TestSupport.await(() -> logins(type, user).size() == 1, 5000));
            Map<String, String> login = logins(type, user).get(0);
            assertEquals(ALYAnalysis.getUserId(), login.get(AnalysisConstants.KEY_SDK_USER_ID));
            // The extra field holds the form's own data; for example, the Facebook row's s1
            // appears as serverId. The guest row's empty string is contained in any extra.
            assertTrue(login.get(AnalysisConstants.KEY_EXTRA), login.get(AnalysisConstants.KEY_EXTRA).contains((String) form[3]));
            // Successes are counted per type across the loop, so the three OTHER_TYPE rows expect
            // 1, then 2, then 3 result-1 events.
            int expected = results.merge(type, 1, Integer::sum);
            assertTrue(type, TestSupport.await(() -> loginResults(type, "1") == expected, 10000));
        }
    }

    @Test
    public void aLoginBeforeTheUserIdWaitsForIt() throws Exception {
        // Every fallback user-id address points at port 1, so init gets no user id and the login
        // has to wait.
        AnalysisConstants.URL_FALLBACK = AnalysisConstants.URL_FALLBACK_PROD = AnalysisConstants.URL_FALLBACK_TEST
                = "http://localhost:1/userid";
        init();
        UPTraceProxy.guestLogin("u-early");
        // Nothing is sent during a second without a user id.
        assertFalse(TestSupport.await(() -> !server.logins.isEmpty(), 1000));

        server.pointSdkHere();
        // With the addresses restored, the held login is expected to go out once after
        // setCustomerId, carrying the user id the SDK then holds.
        ALYAnalysis.setCustomerId("customer-later");
        assertTrue(TestSupport.await(() -> !server.logins.isEmpty(), 10000));
        assertEquals(1, server.logins.size());
        assertEquals(ALYAnalysis.getUserId(), server.logins.get(0).get(AnalysisConstants.KEY_SDK_USER_ID));
    }

    @Test
    public void aFailedAnswerIsRetriedAtMostFiveTimes() throws Exception {
        init();
        assertTrue(TestSupport.await(() -> !TextUtils.isEmpty(ALYAnalysis.getUserId()), 10000));

        // With two failures, sends one and two fail and the third succeeds: three logins and one
        // success.
        server.loginFailures.set(2);
        UPTraceProxy.guestLogin("u-retry");
        assertTrue(TestSupport.await(() -> loginResults(AnalysisConstants.GUEST_TYPE, "1") == 1, 10000));
        assertEquals(3, logins(AnalysisConstants.GUEST_TYPE, "u-retry").size());
        // a failed result for each failed send, none before the first
        assertTrue(TestSupport.await(() -> loginResults(AnalysisConstants.GUEST_TYPE, "0") >= 2, 10000));
        assertFalse(TestSupport.await(() -> loginResults(AnalysisConstants.GUEST_TYPE, "0") > 2, 1000));

        // With every answer failing, the login is sent five times and then given up, giving five
        // result-0 events and no success.
        server.loginFailures.set(100);
        UPTraceProxy.portalLogin("u-fail", "");
        assertTrue(TestSupport.await(() -> logins(AnalysisConstants.PORTAL_TYPE, "u-fail").size() == 5, 10000));
        assertFalse(TestSupport.await(() -> logins(AnalysisConstants.PORTAL_TYPE, "u-fail").size() > 5, 1000));
        // a failed result after each of the five failed sends
        assertTrue(TestSupport.await(() -> loginResults(AnalysisConstants.PORTAL_TYPE, "0") >= 5, 10000));
        assertFalse(TestSupport.await(() -> loginResults(AnalysisConstants.PORTAL_TYPE, "0") > 5, 1000));
        assertEquals(0, loginResults(AnalysisConstants.PORTAL_TYPE, "1"));
    }

    @Test
    public void aNewerLoginOfTheSameTypeOfflineReplacesTheOlder() throws Exception {
        init();
        assertTrue(TestSupport.await(() -> !TextUtils.isEmpty(ALYAnalysis.getUserId()), 10000));
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        // The shadow's active network becomes a disconnected Wi-Fi, so the SDK sees no connection
        // and holds both logins.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        UPTraceProxy.guestLogin("u-older");
        UPTraceProxy.guestLogin("u-newer");
        assertFalse(TestSupport.await(() -> !server.logins.isEmpty(), 1000));

        // The saved network is restored and the connectivity broadcast sent. Idling the main
        // looper delivers the broadcast, after which the held login is expected to go out.
        shadowOf(manager).setActiveNetworkInfo(connected);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestSupport.await(() -> loginResults(AnalysisConstants.GUEST_TYPE, "1") == 1, 10000));
        // Only the newer guest login reaches the server; the older one of the same type was
        // replaced while offline.
        assertEquals(1, logins(AnalysisConstants.GUEST_TYPE, "u-newer").size());
        assertEquals(0, logins(AnalysisConstants.GUEST_TYPE, "u-older").size());
    }
}
