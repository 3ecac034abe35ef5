/*
 * Tests of UPTraceProxy, the Unity-facing entry point. initTrace must take its activity from
 * UnityPlayer.currentActivity, else from the current Robolectric activity, and must leave the
 * controller not ready when there is neither. Other cases send each Unity event form and look for
 * it among the server's records, pin down how convertJsonToMap reads the {"array":[{k,v}]} form,
 * and check that identity calls reach the SDK. setUp clears both activity sources so each test
 * picks its activity afresh.
 */
package com.zaltavik.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;

import com.unity3d.player.UnityPlayer;
import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;
import com.zaltavik.sdk.ALYAnalysis;
import com.zaltavik.server.ReportServer;
import com.zaltavik.support.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UPTraceProxyTest {
    private ReportServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.resetSdk();
        TestSupport.setStatic(UnityActivityHolder.class, "activityRef", null);
        UnityPlayer.currentActivity = null;
    }

    private static void initTrace() {
        UPTraceProxy.initTrace("trace-app", "trace-key", "demo-product", "demo-channel", 0);
    }

    private boolean recorded(String name, String value) {
        synchronized (server.records) {
            // A null value matches any record with that name.
            return server.records.stream().anyMatch(r -> r.name.equals(name) && (value == null || r.value.equals(value)));
        }
    }

    @Test
    public void initTraceTakesTheUnityPlayerActivity() {
        // Two activities exist; initTrace is expected to take the one put in
        // UnityPlayer.currentActivity, not the other.
        Robolectric.buildActivity(Activity.class).setup();
        Activity unityActivity = Robolectric.buildActivity(Activity.class).create().get();
        UnityPlayer.currentActivity = unityActivity;
        initTrace();

        assertSame(unityActivity, UnityActivityHolder.getActivity());
        assertTrue(AnalysisController.getInstance().isReady());
    }

    @Test
    public void initTraceFallsBackToTheCurrentActivity() {
        // With no activity at all, init leaves the controller not ready. A second initTrace, after
        // an activity is set up, completes it.
        initTrace();
        assertFalse(AnalysisController.getInstance().isReady());

        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        initTrace();
        assertSame(current, UnityActivityHolder.getActivity());
        assertTrue(AnalysisController.getInstance().isReady());
    }

    @Test
    public void unityEventsReachTheServer() throws Exception {
        Robolectric.buildActivity(Activity.class).setup();
        initTrace();
        UPTraceProxy.logKey("unity_key");
        UPTraceProxy.logString("unity_string", "hard");
        // A cut-off array, which is expected to be dropped, not recorded.
        UPTraceProxy.logMap("unity_bad_map", "{\"array\":[{\"k\":\"a\"");
        UPTraceProxy.logMap("unity_map", "{\"array\":[{\"k\":\"a\",\"v\":\"1\"}]}");
        UPTraceProxy.countKey("unity_count");

        // Waits on the last event logged, then checks the others without waiting.
        assertTrue(TestSupport.await(() -> recorded("unity_count", null), 10000));
        assertTrue(recorded("unity_key", null));
        assertTrue(recorded("unity_string", "hard"));
        assertTrue(recorded("unity_map", null));
        assertFalse(recorded("unity_bad_map", null));
    }

    @Test
    public void convertJsonToMapRules() {
        Map<String, String> expected = new HashMap<>();
        expected.put("a", "2");
        // A later duplicate key wins, so a becomes 2. An empty value such as b's, and an entry
        // with no k, are skipped.
        assertEquals(expected, UPTraceProxy.convertJsonToMap(
                "{\"array\":[{\"k\":\"a\",\"v\":\"1\"},{\"k\":\"a\",\"v\":\"2\"},{\"k\":\"b\",\"v\":\"\"},{\"v\":\"3\"}]}"));
        // Empty input, an empty array, a non-object element even beside a valid entry, or no array
        // key all give null rather than a map.
        assertNull(UPTraceProxy.convertJsonToMap(""));
        assertNull(UPTraceProxy.convertJsonToMap("{\"array\":[]}"));
        assertNull(UPTraceProxy.convertJsonToMap("{\"array\":[{\"k\":\"a\",\"v\":\"1\"},\"text\"]}"));
        assertNull(UPTraceProxy.convertJsonToMap("{\"mode\":\"duel\"}"));
    }

    @Test
    public void identityCallsReachTheSdk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A known ANDROID_ID, so getAid has a value before privacy access is disabled.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "android-7");
        initTrace();
        UPTraceProxy.setCustomerId("unity-customer");

        assertEquals("unity-customer", UPTraceProxy.getCustomerId());
        assertTrue(TestSupport.await(() -> !TextUtils.isEmpty(UPTraceProxy.getUserId()), 5000));
        // The user id the proxy returns is one the server handed out.
        assertTrue(server.userIds.containsValue(UPTraceProxy.getUserId()));
        assertFalse(UPTraceProxy.getOpenId().isEmpty());
        // getOpenId returns the same value on each call.
        assertEquals(UPTraceProxy.getOpenId(), UPTraceProxy.getOpenId());
        assertFalse(ALYAnalysis.getAid(activity).isEmpty());
        // After privacy access is disabled, getAid returns empty and preferences keep the flag as
        // 1.
        UPTraceProxy.disableAccessPrivacyInformation();
        assertEquals("", ALYAnalysis.getAid(activity));
        assertEquals(1, PreferenceStore.getInt(AnalysisConstants.KEY_DISABLE_PRIVACY));
    }
}
