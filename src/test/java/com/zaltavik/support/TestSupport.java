/*
 * Provides helpers every test class calls from setUp and its assertions. server() builds one
 * ReportServer for the run and re-points the SDK at it on each call. resetSdk stops the last
 * controller's looper and nulls the SDK's singletons and cached statics by reflection. await polls
 * a condition while moving Robolectric's main-looper clock. Fields are reached by name through
 * getStatic and setStatic, so renaming one in the SDK breaks tests at run time, not at compile
 * time.
 */
package com.zaltavik.support;

import com.zaltavik.server.ReportServer;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Shared by the tests: one stand-in server for the run, a way to start each test with the SDK's
 * singletons fresh, and waiting on a result instead of a fixed sleep.
 */
public final class TestSupport {
    /**
     * Kept for every test class in the JVM and built lazily under the class lock.
     */
    private static ReportServer server;

    private TestSupport() {
    }

    /** The stand-in server, started once on a free port, with the SDK's addresses pointed at it. */
    public static synchronized ReportServer server() throws Exception {
        if (server == null) {
            // Only the first call builds it; later calls reuse it and just re-point the SDK.
            server = new ReportServer(0);
        }
        // Re-pointed on every call, because tests replace SDK addresses such as URL or the
        // fallbacks and leave them changed.
        server.pointSdkHere();
        return server;
    }

    /** Sets a static field back to the given value, so the next test starts fresh. */
    public static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // The target is null because the field is static. A primitive field takes a boxed value,
        // as promotionFlag's false does.
        field.set(null, value);
    }

    /**
     * Puts the SDK's singletons and cached statics back to their first state, so each test starts
     * as a fresh app process would. Call it in @Before (after server(), if the test uses it).
     */
    public static void resetSdk() throws Exception {
        // The last test's controller thread stops, so none of its queued work reaches the new one.
        Object last = getStatic(com.zaltavik.analysis.controller.AnalysisController.class, "instance");
        // On the first test, no instance exists yet and this step is skipped. Otherwise, quitting
        // its looper stops the old controller's thread before the instance is dropped.
        if (last != null && ((com.zaltavik.analysis.controller.AnalysisController) last).getHandler() != null) {
            ((com.zaltavik.analysis.controller.AnalysisController) last).getHandler().getLooper().quit();
        }
        setStatic(com.zaltavik.analysis.controller.AnalysisController.class, "instance", null);
        setStatic(com.zaltavik.analysis.utils.prefs.PreferenceStore.class, "prefs", null);
        setStatic(com.zaltavik.analysis.network.ConnectivityMonitor.class, "instance", null);
        setStatic(com.zaltavik.analysis.utils.ALYSDCardUtil.class, "cachedPath", null);
        setStatic(com.zaltavik.login.LoginManager.class, "instance", null);
        setStatic(com.zaltavik.report.ReportManager.class, "instance", null);
        // Both the fetcher and the pending install request are cleared, so the next init fetches
        // and sends again.
        setStatic(com.zaltavik.analysis.referrer.InstallReferrerManager.class, "fetcher", null);
        setStatic(com.zaltavik.analysis.referrer.InstallReferrerManager.class, "installReportRequest", null);
        setStatic(com.calsario.referrer.ReferrerManager.class, "referrerTask", null);
        setStatic(com.calsario.referrer.ReferrerManager.class, "promotionFlag", false);
        setStatic(com.calsario.referrer.ReferrerManager.class, "source", null);
        setStatic(com.calsario.referrer.ReferrerManager.class, "campaign", null);
        setStatic(com.calsario.referrer.ReferrerManager.class, "channel", null);
        // Debug and log flags are turned off, so a test that enabled them does not change the next
        // test's logging.
        com.zaltavik.analysis.sdk.api.ALYSDKConstant.debugMode = com.zaltavik.analysis.sdk.api.ALYSDKConstant.sDebugLog
                = com.zaltavik.analysis.sdk.api.ALYSDKConstant.sVerboseLog = false;
        com.zaltavik.analysis.sdk.api.ALYSDKConstant.logEnabled = com.zaltavik.analysis.sdk.api.ALYSDKConstant.sLogEnabled = false;
    }

    /** Reads a static field, such as a singleton's pending request. */
    public static Object getStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /**
     * Waits up to the timeout for the condition; true when it came. Call it on the test's thread:
     * it moves Robolectric's clock along with the real one.
     */
    public static boolean await(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        // Each pass moves Robolectric's clock 20 ms and sleeps 20 ms, so a 5000 ms wait checks the
        // condition at most about 250 times.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            if (condition.getAsBoolean()) {
                return true;
            }
            // Robolectric's clock stands still unless moved: moving it with the real time lets the
            // SDK's delayed work on its background HandlerThreads come due.
            org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // One last check after the deadline, so a condition met during the final sleep still
        // counts.
        return condition.getAsBoolean();
    }

    /**
     * Waits like await while asking for a dispatch at each look: a row written within 12 ms of the
     * last dispatched change waits for the next one, which a test of other rows may never make.
     */
    public static boolean awaitSent(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        return await(() -> {
            if (condition.getAsBoolean()) {
                return true;
            }
            // Each false check reports a change to the events table, which makes the controller
            // dispatch pending rows again.
            com.zaltavik.analysis.controller.AnalysisController.getInstance()
                    .onTableChanged(com.zaltavik.analysis.strings.AnalysisConstants.TABLE_NAME);
            return false;
        }, timeoutMillis);
    }
}
