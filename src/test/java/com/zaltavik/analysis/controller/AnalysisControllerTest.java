/*
 * Robolectric tests of the SDK through ALYAnalysis and Analytics, checked against the shared
 * ReportServer, which records events and user id requests and serves a key config. setUp restores
 * the default key config, empties the server's lists and resets the SDK, so each test starts from
 * a fresh init. restart resets again but keeps stored files, which is how persistence is tested.
 * The SDK works on other threads, so most checks poll with await and a timeout instead of reading
 * once.
 */
package com.zaltavik.analysis.controller;

import static com.zaltavik.support.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.zaltavik.analysis.network.ConnectivityMonitor;
import com.zaltavik.analysis.sdk.api.ALYSDKConstant;
import com.zaltavik.analysis.sdk.api.AnalysisInitCallback;
import com.zaltavik.analysis.sdk.api.Analytics;
import com.zaltavik.analysis.sdk.api.GetUerIdListener;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.ALYSDCardUtil;
import com.zaltavik.sdk.ALYAnalysis;
import com.zaltavik.server.ReportServer;
import com.zaltavik.support.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AnalysisControllerTest {
    private ReportServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        // The server object is reused across tests, so its key config and lists are reset here.
        server.keyConfig = ReportServer.defaultKeyConfig();
        server.records.clear();
        server.userIdRequests.clear();
        TestSupport.resetSdk();
        app = RuntimeEnvironment.getApplication();
    }

    /** Restarts the app process: the singletons go, the stored files stay. */
    private void restart() throws Exception {
        TestSupport.resetSdk();
        ALYAnalysis.init(app, "app-1", "key-1");
    }

    private boolean awaitUserId() throws InterruptedException {
        // Polls for up to 10000 ms; TextUtils.isEmpty treats both null and "" as not yet arrived.
        return await(() -> !TextUtils.isEmpty(ALYAnalysis.getUserId()), 10000);
    }

    private long count(String name, String valuePattern) {
        synchronized (server.records) {
            // String.matches anchors both ends of the pattern, so "" matches only an empty value
            // and ".*" matches any value.
            return server.records.stream().filter(r -> r.name.equals(name) && r.value.matches(valuePattern)).count();
        }
    }

    private boolean asked(String customerId) {
        synchronized (server.userIdRequests) {
            // Comparing from customerId means a request without the key never matches.
            return server.userIdRequests.stream().anyMatch(p -> customerId.equals(p.get(AnalysisConstants.KEY_CUSTOMER_ID)));
        }
    }

    /** Sets the telephony device id, readable with the phone state permission. */
    private void giveDeviceId(String id) {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(id);
    }

    @Test
    public void initComesUpOnceRunsCallbackAndRecordsFirstSessionStart() throws Exception {
        AtomicInteger callbacks = new AtomicInteger();
        AnalysisInitCallback callback = new AnalysisInitCallback() {
            public void doBackgroundOnInting(String apkStart, String accountFrom) {
                callbacks.incrementAndGet();
            }

            public boolean isApkPromotion() {
                return false;
            }

            public void doSomethingAfterInit() {
            }
        };
        // Five init calls with different ids: only the first one counts, so the product id stays
        // "product-1" and the callback runs once, even though the second call passes it too.
        Analytics.sendEvent(app, "product-1", "channel-1", true, callback);
        Analytics.sendEvent(app, "product-2", "channel-2", callback);
        Analytics.sendEvent(app, "product-3", "channel-3", false);
        Analytics.sendEvent(app, "product-4", "channel-4");
        ALYAnalysis.init(app, "app-5", "product-5");

        // Exactly one session start record, whose value is all digits, shows that the repeated
        // inits started no extra sessions.
        assertTrue(await(() -> count(AnalysisConstants.SESSION_START_EVENT, "\\d+") == 1, 10000));
        assertEquals(1, callbacks.get());
        assertEquals("product-1", ALYAnalysis.getProductId());
    }

    @Test
    public void userIdReachesListenersRegisteredBeforeAndAfterButNotUnregistered() throws Exception {
        List<String> before = Collections.synchronizedList(new ArrayList<>());
        List<String> removed = Collections.synchronizedList(new ArrayList<>());
        List<String> after = Collections.synchronizedList(new ArrayList<>());
        // Keeping a reference lets unregister get the very object that was registered.
        GetUerIdListener gone = removed::add;
        ALYAnalysis.registGetUserIdListener(before::add);
        ALYAnalysis.registGetUserIdListener(gone);
        ALYAnalysis.unregistGetUserIdListener(gone);
        ALYAnalysis.init(app, "app-1", "key-1");

        assertTrue(await(() -> before.size() == 1, 10000));
        String userId = ALYAnalysis.getUserId();
        assertTrue(server.userIds.containsValue(userId));
        // No wait follows this call, so the late listener must have the id by the time
        // registration returns.
        ALYAnalysis.registGetUserIdListener(after::add);
        assertEquals(List.of(userId), before);
        assertEquals(List.of(userId), after);
        assertTrue(removed.isEmpty());
    }

    @Test
    public void customerIdBeforeAndAfterInitIsPersistedAndFetchesTheUserIdAgain() throws Exception {
        // A customer id set before init must still be sent with the first user id request.
        ALYAnalysis.setCustomerId("c-1");
        ALYAnalysis.init(app, "app-1", "key-1");
        assertTrue(await(() -> asked("c-1"), 10000));
        assertTrue(awaitUserId());
        String userId = ALYAnalysis.getUserId();

        ALYAnalysis.setCustomerId("c-2");
        assertEquals("c-2", ALYAnalysis.getCustomerId());
        assertTrue(await(() -> asked("c-2"), 10000));
        // Right after the second request is seen, the user id is still the first one.
        assertEquals(userId, ALYAnalysis.getUserId());

        restart();
        // Polled rather than read once, because the stored customer id may come back after init
        // returns.
        assertTrue(await(() -> "c-2".equals(ALYAnalysis.getCustomerId()), 10000));
    }

    @Test
    public void privacyOptOutIsPersistedAndStopsPrivateIdentifiers() throws Exception {
        // Both ids are set before init so the getters have real values that the opt-out must then
        // hide.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "aid-1");
        giveDeviceId("imei-1");
        ALYAnalysis.init(app, "app-1", "key-1");
        assertEquals("aid-1", ALYAnalysis.getAid(app));
        assertEquals("imei-1", ALYAnalysis.getDid(app));

        // Checked at once and again after restart, with no wait: the empty results must come from
        // stored state.
        ALYAnalysis.disableAccessPrivacyInformation();
        assertEquals("", ALYAnalysis.getAid(app));
        assertEquals("", ALYAnalysis.getDid(app));
        restart();
        assertEquals("", ALYAnalysis.getAid(app));
        assertEquals("", ALYAnalysis.getDid(app));
    }

    @Test
    public void extrasAndIdentityGetters() throws Exception {
        ALYAnalysis.init(app, "app-1", "key-1");
        Map<String, String> extra = new HashMap<>();
        extra.put("a", "1");
        // Two setExtra calls merge rather than replace, so "a" from the mutable map stays when the
        // immutable Map.of adds "b".
        ALYAnalysis.setExtra(extra);
        ALYAnalysis.setExtra(Map.of("b", "2"));
        assertEquals(Map.of("a", "1", "b", "2"), ALYAnalysis.getExtraMap());
        ALYAnalysis.clearExtra();
        assertTrue(ALYAnalysis.getExtraMap().isEmpty());

        // With ALYAnalysis.init the product id is the third argument, "key-1", while
        // Analytics.sendEvent takes it second.
        assertEquals("key-1", ALYAnalysis.getProductId());
        String openId = ALYAnalysis.getOpenId(app);
        assertFalse(openId.isEmpty());
        assertEquals(openId, ALYAnalysis.getOpenId());
        restart();
        assertEquals(openId, ALYAnalysis.getOpenId(app));
    }

    @Test
    public void debugModeSurvivesInitAndTheFlagFileTurnsLoggingOn() throws Exception {
        // createNewFile returns false if the flag file already exists, and that would fail this
        // setup check.
        File dir = new File(ALYSDCardUtil.getExternalSDPath(app));
        assertTrue(dir.isDirectory() && new File(dir, AnalysisConstants.DATA_FLAG_FILE).createNewFile());
        // Debug mode is set before init and must still be on after it; logging is polled because
        // it may turn on after init returns.
        ALYAnalysis.enalbeDebugMode(true);
        ALYAnalysis.init(app, "app-1", "key-1");

        assertTrue(ALYSDKConstant.debugMode);
        assertTrue(await(() -> ALYSDKConstant.logEnabled, 10000));
    }

    @Test
    public void sessionStartsAndLifecycleEventsReachTheServer() throws Exception {
        // The last session is seven hours old: the data has expired.
        app.getSharedPreferences(AnalysisConstants.PREF_PREFIX + app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putLong(AnalysisConstants.KEY_LAST_REFRESH_TIME, System.currentTimeMillis() - 7 * 3600000L).commit();
        ALYAnalysis.init(app, "app-1", "key-1");
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        // Two minutes of main looper time while the activity is resumed must yield exactly one
        // periodic usage record with a duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        String duration = ".*\"" + AnalysisConstants.KEY_TOTAL_DURATION + "\":\\d+.*";
        assertTrue(TestSupport.awaitSent(() -> count(AnalysisConstants.EVENT_TYPE_PERIODIC_USAGE, duration) == 1, 10000));
        // Pausing and stopping the only activity must send one session end carrying a duration.
        activity.pause().stop();

        // The [,}] after the 1 keeps the pattern from matching a sequence of 10 or 12.
        String seq1 = ".*\"" + AnalysisConstants.KEY_SEQUENCE + "\":1[,}].*";
        assertTrue(TestSupport.awaitSent(() -> count(AnalysisConstants.EVENT_TYPE_SESSION_END, duration) == 1, 10000));
        assertEquals(1, count(AnalysisConstants.EVENT_TYPE_STARTUP, seq1));
        assertEquals(1, count(AnalysisConstants.EVENT_TYPE_SESSION_START, seq1));

        // The session started on the expired data is fresh: events start no other until one is asked.
        ALYAnalysis.log("k");
        assertTrue(TestSupport.awaitSent(() -> count("k", "") == 1, 10000));
        assertEquals(1, count(AnalysisConstants.SESSION_START_EVENT, "\\d+"));
        // Only this explicit call brings the count of session starts to two.
        Analytics.logSessionStart();
        assertTrue(TestSupport.awaitSent(() -> count(AnalysisConstants.SESSION_START_EVENT, "\\d+") == 2, 10000));
    }

    @Test
    public void connectivityMonitorHearsBroadcastsAgainAfterUnregisterAndRegister() throws Exception {
        AtomicInteger heard = new AtomicInteger();
        ConnectivityMonitor monitor = ConnectivityMonitor.getInstance();
        monitor.addListener((connected, wifi) -> heard.incrementAndGet());
        // Register, unregister, register must leave exactly one live receiver: a count of 1 rules
        // out both a lost and a doubled registration.
        monitor.register(app);
        monitor.unregister(app);
        monitor.register(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is delivered on the main looper, which must be idled before counting.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, heard.get());
    }

    @Test
    public void keyConfigDisablesKeysSurvivesRestartAndSwitchesReports() throws Exception {
        // Builds a config with the switch at "1" and a key named blocked whose enabled flag is
        // "0".
        String keys = "{\"" + AnalysisConstants.JSON_KEY_SWITCH + "\":\"1\",\"" + AnalysisConstants.JSON_KEY_KEYS
                + "\":{\"blocked\":{\"" + AnalysisConstants.JSON_KEY_ENABLED_FLAG + "\":\"0\"}}}";
        server.keyConfig = keys;
        giveDeviceId("imei-2");
        ALYAnalysis.init(app, "app-1", "key-1");
        assertTrue(awaitUserId());
        ALYAnalysis.log("blocked");
        ALYAnalysis.log("open");
        assertTrue(await(() -> count("open", "") == 1, 10000));
        // Checked only after "open" has arrived, so "blocked", logged earlier, had the same time
        // to show up.
        assertEquals(0, count("blocked", ".*"));

        // Only the switch value is "1", so the replace turns the switch off and leaves the key's
        // "0" flag as it was.
        server.keyConfig = keys.replace("\"1\"", "\"0\"");
        restart();
        assertTrue(await(() -> !AnalysisController.getInstance().isKeyEnabled("blocked"), 10000));
        assertTrue(AnalysisController.getInstance().isReportEnabled());
        // Reports are still on at this point; the switch "0" turns them off only after a new
        // customer id makes the SDK ask again.
        ALYAnalysis.setCustomerId("c-3");
        assertTrue(await(() -> !AnalysisController.getInstance().isReportEnabled(), 10000));
    }
}
