package com.zaltavik.analysis.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.text.TextUtils;

import com.zaltavik.analysis.batch.RowBatch;
import com.zaltavik.analysis.batch.RowBatchQueue;
import com.zaltavik.analysis.batch.UploadListener;
import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.database.manager.CursorWrapper;
import com.zaltavik.analysis.database.order.DbInsertOrder;
import com.zaltavik.analysis.database.order.DbOrderCallback;
import com.zaltavik.analysis.sdk.api.Analytics;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.base64.Rc4Cipher;
import com.zaltavik.sdk.ALYAnalysis;
import com.zaltavik.server.ReportServer;
import com.zaltavik.support.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/** The event pipeline: ALYAnalysis.log to a row, to an upload the stand-in server accepts. */
@RunWith(RobolectricTestRunner.class)
public class EventPipelineTest {
    private ReportServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        TestSupport.resetSdk();
        server.refuseUploads = false;
        server.records.clear();
        context = RuntimeEnvironment.getApplication();
    }

    private void init() throws Exception {
        ALYAnalysis.init(context, "app1", "key1");
        assertTrue(TestSupport.await(() -> !TextUtils.isEmpty(Analytics.getUserId()), 10000));
        // Init's delayed work, the lifecycle tracker's fallback session start 2.5 s on, goes
        // through first, so each test then sees only its own rows.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(TestSupport.awaitSent(() -> value(AnalysisConstants.EVENT_TYPE_SESSION_START, "{") != null
                && tableEmpty(), 10000));
    }

    private String value(String name) {
        return value(name, "");
    }

    private String value(String name, String prefix) {
        synchronized (server.records) {
            for (ReportServer.Record record : server.records) {
                if (record.name.equals(name) && record.value.startsWith(prefix)) {
                    return record.value;
                }
            }
        }
        return null;
    }

    /** Runs the query on the SDK's database thread and gives its first cell. */
    private String query(String sql) throws Exception {
        String[] result = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        AnalysisController.getInstance().saveRecord(new DbOrderCallback() {
            public void onQueryResult(DbInsertOrder order, CursorWrapper cursor) {
            }

            public void onExecResult(DbInsertOrder order, boolean ok) {
            }

            public void onVoidCall(DbInsertOrder order, SQLiteDatabase db) {
                try (Cursor cursor = db.rawQuery(sql, null)) {
                    cursor.moveToFirst();
                    result[0] = cursor.getString(0);
                }
                done.countDown();
            }
        }, null);
        TestSupport.await(() -> done.getCount() == 0, 5000);
        return result[0];
    }

    private int count(String where) {
        try {
            return Integer.parseInt(query("SELECT count(*) FROM events WHERE " + where));
        } catch (Exception e) {
            return -1;
        }
    }

    private boolean tableEmpty() {
        return count("1") == 0;
    }

    @Test
    public void eachFormReachesTheServerDecodedAndLeavesNoRow() throws Exception {
        init();
        Map<String, String> map = new HashMap<>();
        map.put("level", "3");
        ALYAnalysis.log("plain");
        ALYAnalysis.log("valued", "gold");
        ALYAnalysis.log("empty", "");
        ALYAnalysis.log("mapped", map);
        ALYAnalysis.log("listed", Arrays.asList(map, Collections.singletonMap("coins", "9")));
        ALYAnalysis.log("emptyMap", new HashMap<String, String>());
        ALYAnalysis.log("nullList", (List<Map<String, String>>) null);
        ALYAnalysis.count("counted");

        assertTrue(TestSupport.await(() -> value("counted") != null, 10000));
        assertEquals("", value("plain"));
        assertEquals("gold", value("valued"));
        assertEquals("", value("empty"));
        assertEquals("[level:3^]", value("mapped"));
        assertEquals("[level:3^coins:9^]", value("listed"));
        assertEquals("[^]", value("emptyMap"));
        assertEquals("", value("nullList"));
        assertEquals("1", value("counted"));
        assertTrue(TestSupport.await(this::tableEmpty, 5000));
    }

    @Test
    public void refusedChunkIsKeptAndRetriedAtMostThreeTimes() throws Exception {
        init();
        server.refuseUploads = true;
        ALYAnalysis.log("kept");
        // Given up after the first try and three retries: the row is back to unsent, failtime 1.
        assertTrue(TestSupport.await(() -> count("name='kept' AND sendState='1' AND failtime=1") == 1, 10000));
        assertEquals(4, server.received.stream().filter(line -> line.contains("kept")).count());
        assertNull(value("kept"));

        server.refuseUploads = false;
        ALYAnalysis.log("accepted");
        assertTrue(TestSupport.await(() -> value("kept") != null && value("accepted") != null, 10000));
        assertTrue(TestSupport.await(this::tableEmpty, 5000));
    }

    @Test
    public void networkDownWaitsAndResumesOnTheBroadcast() throws Exception {
        init();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        ALYAnalysis.log("offline");
        assertTrue(TestSupport.await(() -> count("name='offline'") == 1, 10000));
        assertNull(value("offline"));

        shadowOf(manager).setActiveNetworkInfo(connected);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestSupport.await(() -> value("offline") != null, 10000));
    }

    @Test
    public void invalidKeysRecordNothing() throws Exception {
        init();
        char[] longKey = new char[129];
        Arrays.fill(longKey, 'k');
        ALYAnalysis.log("");
        ALYAnalysis.log(new String(longKey), "v");
        ALYAnalysis.log("caf\u00e9", "v");
        ALYAnalysis.count("tab\tkey");
        ALYAnalysis.log("valid");
        assertTrue(TestSupport.await(() -> value("valid") != null, 10000));
        List<String> names = server.records.stream().map(r -> r.name).collect(Collectors.toList());
        assertTrue(names.toString(), Collections.disjoint(names, Arrays.asList("", new String(longKey), "caf\u00e9", "tab\tkey")));
    }

    @Test
    public void recordsLoggedBeforeInitAreRecordedAfterIt() throws Exception {
        ALYAnalysis.log("early", "bird");
        init();
        assertTrue(TestSupport.await(() -> "bird".equals(value("early")), 10000));
    }

    @Test
    public void anEmptyMapEncodesAsEmptyBrackets() {
        assertEquals("[]", Rc4Cipher.decrypt(EventEncoder.encodeMap(new HashMap<String, String>())));
    }

    @Test
    public void configExtrasReachTheRecordLine() {
        AnalysisController.getInstance().getConfig().extraParams = Collections.singletonMap("source", "ad");
        String line = EventEncoder.createRecord("extra", 3, EventLevel.ALYEventLevel_High_Prority, null).value;
        assertEquals("[source:ad]", Rc4Cipher.decrypt(line.split("\u0001")[5]));
    }

    /** Queue rows: record lines named name0, name1, ..., each padded in its info field to pad characters. */
    private static List rows(String name, int count, int pad) {
        List rows = new ArrayList();
        for (int i = 0; i < count; i++) {
            Map<String, Object> row = new HashMap<>();
            row.put(AnalysisConstants.ROW_ID_KEY, i);
            row.put(AnalysisConstants.ROW_JSON_KEY, "3\u00014\u00010\u0001" + name + i + "\u0001\u0001" + "p".repeat(pad) + ";");
            rows.add(row);
        }
        return rows;
    }

    private long refused(String name) {
        return server.received.stream().filter(line -> line.equals("upload refused: " + name)).count();
    }

    @Test
    public void aLongBatchIsStillRetriedAfterMoreThan128AcceptedChunks() throws Exception {
        init();
        int[] accepted = new int[1];
        CountDownLatch givenUp = new CountDownLatch(1);
        RowBatchQueue queue = new RowBatchQueue();
        queue.setUploadListener(new UploadListener() {
            public boolean isNetworkAvailable() {
                return true;
            }

            public void onBatchFinished(RowBatch batch, boolean success) {
                if (success && ++accepted[0] == 129) {
                    server.refuseUploads = true;
                }
                if (!success) {
                    givenUp.countDown();
                }
            }
        });
        // A row of 25000 characters fills a chunk alone.
        queue.enqueueRows(rows("long", 131, 25000));
        assertTrue(TestSupport.await(() -> givenUp.getCount() == 0, 30000));
        assertEquals(4, refused("long129"));
    }

    @Test
    public void aFailedUploadWithNoMonitorLeavesTheQueueDraining() throws Exception {
        init();
        RowBatchQueue queue = new RowBatchQueue();
        server.refuseUploads = true;
        queue.enqueueRows(rows("unmonitored", 1, 0));
        // Tried once and retried three times, then given up.
        assertTrue(TestSupport.await(() -> refused("unmonitored0") == 4, 10000));
        server.refuseUploads = false;
        queue.enqueueRows(rows("later", 1, 0));
        assertTrue(TestSupport.await(() -> value("later0") != null, 10000));
    }
}
