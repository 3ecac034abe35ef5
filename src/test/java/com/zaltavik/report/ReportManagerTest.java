/*
 * Tests of error reports sent through ReportManager. Each test registers a listener that records
 * every action the manager announces, and reads the manager's private request queue by reflection
 * to see what is still pending. A report is expected to announce a request, reach the server's
 * report address, and announce a summary and a result, leaving the queue empty. The cases cover
 * the four report forms, a report held until the user id exists, and a rejected report resent on
 * each connectivity broadcast until it is dropped.
 */
package com.zaltavik.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.zaltavik.analysis.http.HttpRequest;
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

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {
    /**
     * Extras in the Unity array form. The server is expected to receive them flattened to
     * {"level":"3"}.
     */
    private static final String EXTRA_JSON = "{\"array\":[{\"k\":\"level\",\"v\":\"3\"}]}";
    private ReportServer server;
    /**
     * Written by the listener and read by told(action), which copies it before counting so it
     * never iterates the live list.
     */
    private final List<String> told = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.resetSdk();
        server.reports.clear();
        // The listener is set after resetSdk has cleared the instance, so it lands on the manager
        // this test uses.
        ReportManager.getInstance().setReportListener((action, msg) -> told.add(action));
    }

    private void init() {
        ALYAnalysis.init(RuntimeEnvironment.getApplication(), "report-app", "report-key");
    }

    private List<?> queue() {
        try {
            // The queue's head is the request in flight, which is what running() inspects.
            Field requests = ReportManager.class.getDeclaredField("requests");
            requests.setAccessible(true);
            return (List<?>) requests.get(ReportManager.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private int queued() {
        return queue().size();
    }

    private boolean running() {
        List<?> queue = queue();
        // An empty queue counts as not running.
        return !queue.isEmpty() && ((HttpRequest) queue.get(0)).isRunning();
    }

    private int told(String action) {
        return Collections.frequency(new ArrayList<>(told), action);
    }

    @Test
    public void eachErrorReportFormReachesTheReportAddress() throws Exception {
        init();
        assertTrue(TestSupport.await(() -> !TextUtils.isEmpty(ALYAnalysis.getUserId()), 10000));
        ALYAnalysis.setExtra(Collections.singletonMap(AnalysisConstants.EXTRA_REPORT_TAG, "tag-1"));
        UPTraceProxy.logReportWithServer("key-1", "101", "msg-1", "sdk-1");
        UPTraceProxy.logReportWithServerAndExtraJson("key-2", "102", "msg-2", "sdk-2", EXTRA_JSON);
        UPTraceProxy.logReport("key-3", "103", "msg-3");
        UPTraceProxy.logReportWithExtraJson("key-4", "104", "msg-4", EXTRA_JSON);

        // Four forms give four reports and four result actions.
        assertTrue(TestSupport.await(() -> server.reports.size() == 4 && told(AnalysisConstants.ACTION_RESULT) == 4, 10000));
        for (Map<String, String> report : server.reports) {
            // the server forms send the key as the game id and their sdk type; the others send the key as the sdk type
            int n = Integer.parseInt(report.get(AnalysisConstants.KEY_SDK_TYPE).substring(4));
            assertEquals(n <= 2 ? "key-" + n : null, report.get(AnalysisConstants.KEY_GAME_ID));
            assertEquals((n <= 2 ? "sdk-" : "key-") + n, report.get(AnalysisConstants.KEY_SDK_TYPE));
            assertEquals("10" + n, report.get(AnalysisConstants.KEY_ZF_CODE));
            assertEquals("msg-" + n, report.get(AnalysisConstants.KEY_ERROR_MSG));
            assertEquals(ALYAnalysis.getUserId(), report.get(AnalysisConstants.KEY_USER_ID));
            // The report tag comes from the extra map set before any report was logged.
            assertEquals("tag-1", report.get(AnalysisConstants.KEY_REPORT_TAG));
            // Only forms 2 and 4 were given EXTRA_JSON, so only even n has extras.
            assertEquals(n % 2 == 0 ? "{\"level\":\"3\"}" : null, report.get(AnalysisConstants.KEY_EXTRAS));
        }
        // Each report also announced one summary and one request.
        assertEquals(4, told(AnalysisConstants.ACTION_SUMMARY));
        assertEquals(4, told(AnalysisConstants.ACTION_REQUEST));
        // Accepted reports leave nothing behind in the queue.
        assertEquals(0, queued());
    }

    @Test
    public void aReportBeforeTheUserIdWaitsForIt() throws Exception {
        AnalysisConstants.URL_FALLBACK = AnalysisConstants.URL_FALLBACK_PROD = AnalysisConstants.URL_FALLBACK_TEST
                = "http://localhost:1/userid";
        init();
        UPTraceProxy.logReport("key-early", "201", "msg-early");
        // The request action is announced at once, even though the send waits for the user id.
        assertEquals(1, told(AnalysisConstants.ACTION_REQUEST));
        assertFalse(TestSupport.await(() -> !server.reports.isEmpty(), 1000));

        server.pointSdkHere();
        ALYAnalysis.setCustomerId("customer-later");
        // Once the addresses point back at the server and setCustomerId is called, the held report
        // goes out with the user id the SDK then has.
        assertTrue(TestSupport.await(() -> server.reports.size() == 1 && told(AnalysisConstants.ACTION_RESULT) == 1, 10000));
        assertEquals(ALYAnalysis.getUserId(), server.reports.get(0).get(AnalysisConstants.KEY_USER_ID));
        assertEquals(0, queued());
    }

    @Test
    public void aRejectedReportIsResentOnReconnectionUntilItGivesUp() throws Exception {
        init();
        assertTrue(TestSupport.await(() -> !TextUtils.isEmpty(ALYAnalysis.getUserId()), 10000));
        // Sent with an empty message; the test expects the server never to accept it.
        UPTraceProxy.logReport("key-bad", "301", "");
        // Each pass waits until the report has been received n times and is idle but still queued.
        // It then sends a connectivity broadcast to trigger the next send.
        for (int sends = 1; sends <= 4; sends++) {
            int expected = sends;
            assertTrue(TestSupport.await(() -> server.received.stream().filter(l -> l.contains("key-bad")).count() == expected
                    && !running(), 5000));
            assertEquals(1, queued());
            // The same action string as ConnectivityManager.CONNECTIVITY_ACTION, written out.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After the fourth failed send, the report is dropped instead of waiting for another
        // broadcast.
        assertEquals(0, queued());
        assertTrue(server.reports.isEmpty());
    }
}
