package com.zaltavik.analysis.event.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import com.zaltavik.analysis.event.model.BaseEvent;
import com.zaltavik.analysis.event.model.DurationEvent;
import com.zaltavik.analysis.event.model.SequencedEvent;
import com.zaltavik.analysis.event.EventEncoder;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.tasks.RunnableTask;
import com.zaltavik.analysis.utils.AppUtils;
import com.zaltavik.analysis.utils.prefs.PreferenceStore;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Tracks app lifecycle: launches, foreground sessions, and periodic usage.
 *
 * How it works:
 *   - Counts foreground activities. Count 0→1 = session start.
 *     Count 1→0 = session end.
 *   - Accumulates foreground duration in memory and persists it at session end,
 *     on periodic reports (every 2 min) and when a new session id is created.
 *   - After 30 minutes of inactivity the session duration is reset; the daily
 *     duration is reset as well when the day has changed.
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * 120000 ms = 2 minutes between periodic usage reports.
     */
    private static final long PERIODIC_INTERVAL = 120000L;
    private static final long INACTIVITY_TIMEOUT = TimeUnit.MINUTES.toMillis(30);
    /**
     * 100 hours = 360,000,000 ms. Stored "last" times at or below this are treated as never set,
     * so the reported gap is 0 rather than time since the epoch.
     */
    private static final long PREFERENCE_AGE_THRESHOLD = TimeUnit.HOURS.toMillis(100);

    // -- In-memory duration tracking --
    private long duration;        // accumulated total foreground duration this session
    private long dailyDuration;   // accumulated duration for the current day

    private int count;            // count of activities in foreground
    private int startupSequence;  // increments with each startup report, reset on a new day
    private int sessionSequence;  // increments with each session report, reset on a new day
    private long lastTickTime;    // last time foreground duration was accumulated
    private boolean inForeground;
    private boolean started;
    private boolean startupReported;
    private boolean sessionReported;
    private boolean handlerIdle = true; // true when periodic handler is not scheduled
    private Handler handler;
    private EventSink eventSink;
    private String sessionIdOverride;

    /**
     * Order matters. The handler must exist before startupTask is posted. Durations and counters
     * are loaded before reportStartup so the startup event continues the persisted sequence. The
     * sink is set before reportStartup, because reportEvent drops events while it is null.
     */
    public AppLifecycleTracker(EventSink eventSink) {
        initHandler();
        loadDurations();
        loadCounters();
        setEventSink(eventSink);
        handler.postDelayed(startupTask, 2500L);
        reportStartup();
    }

    /**
     * RunnableTask that fires every PERIODIC_INTERVAL, checks for active foreground,
     * and re-schedules itself.
     */
    RunnableTask periodicTask = new RunnableTask(new Runnable() {
        @Override
        public void run() {
            // Runs under the tracker's lock, like the lifecycle callbacks on the main thread.
            synchronized (AppLifecycleTracker.this) {
                // Reports only while something is in foreground, but the task reschedules either way.
                if (hasActiveActivity()) {
                    reportPeriodicUsage();
                }
                // stopPeriodicTask sets handlerIdle, so a run already executing does not re-post
                // itself after a stop.
                if (handler != null && !handlerIdle) {
                    handler.postDelayed(periodicTask, PERIODIC_INTERVAL);
                }
            }
        }
    });

    /**
     * Fallback runnable: if tracking has not started 2.5 seconds after this
     * tracker was created, start the session tracking manually.
     */
    RunnableTask startupTask = new RunnableTask(new Runnable() {
        @Override
        public void run() {
            synchronized (AppLifecycleTracker.this) {
                if (!started && count == 0) {
                    start();
                }
            }
        }
    });

    /** Called when an activity becomes visible. */
    @Override
    public synchronized void onActivityStarted(Activity activity) {
        inForeground = true;
        // beginSession runs before the increment, so it only fires on the 0→1 transition.
        if (count == 0) {
            beginSession();
        }
        count++;
    }

    /** Called when an activity loses focus. */
    @Override
    public synchronized void onActivityPaused(Activity activity) {
        // Covers a pause with no prior start. start() bumps count, so the matching
        // onActivityStopped brings it back to 0 and ends the session.
        if (!started && count == 0) {
            start();
        }
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        inForeground = false;
        count--;
        // Only an exact 1→0 step ends a session. A stop with no matching start drives count
        // negative, and the clamp below resets it to 0 without reporting.
        if (count == 0) {
            endSession();
        }
        count = Math.max(count, 0);
    }

    public void setSessionIdOverride(String sessionId) {
        this.sessionIdOverride = sessionId;
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * No-op once started. Otherwise it acts like the first onActivityStarted, including the count
     * increment.
     */
    private void start() {
        if (!started) {
            beginSession();
            count++;
        }
    }

    public void setEventSink(EventSink eventSink) {
        this.eventSink = eventSink;
    }

    /** True if any activity is currently visible. */
    private boolean hasActiveActivity() {
        return count > 0 || inForeground;
    }

    /** Check if more than 10 seconds have passed since the last session report. */
    private boolean isSessionReportDue() {
        long lastTime = PreferenceStore.getLong(AnalysisConstants.KEY_LAST_SESSION_REPORT_TIME);
        // Not idempotent: a true result writes the current time, so another call within 10 s
        // returns false.
        if (System.currentTimeMillis() - lastTime > 10000L) {
            PreferenceStore.putLong(AnalysisConstants.KEY_LAST_SESSION_REPORT_TIME, System.currentTimeMillis());
            return true;
        }
        return false;
    }

    private boolean isStartupReportDue() {
        long lastTime = PreferenceStore.getLong(AnalysisConstants.KEY_LAST_STARTUP_REPORT_TIME);
        if (System.currentTimeMillis() - lastTime > 10000L) {
            PreferenceStore.putLong(AnalysisConstants.KEY_LAST_STARTUP_REPORT_TIME, System.currentTimeMillis());
            return true;
        }
        return false;
    }

    // ====================================================================
    // Duration management
    // ====================================================================

    /** Persist in-memory daily and total durations to disk. */
    private void saveDurations() {
        PreferenceStore.putLong(AnalysisConstants.KEY_SAVED_DAILY_DURATION, dailyDuration);
        PreferenceStore.putLong(AnalysisConstants.KEY_SAVED_DURATION, duration);
    }

    /** Load previously saved durations into memory. */
    private void loadDurations() {
        dailyDuration = PreferenceStore.getLong(AnalysisConstants.KEY_SAVED_DAILY_DURATION);
        duration = PreferenceStore.getLong(AnalysisConstants.KEY_SAVED_DURATION);
    }

    // ====================================================================
    // Sequence counter management
    // ====================================================================

    private void loadCounters() {
        startupSequence = PreferenceStore.getInt(AnalysisConstants.KEY_STARTUP_SEQUENCE);
        sessionSequence = PreferenceStore.getInt(AnalysisConstants.KEY_SESSION_SEQUENCE);
    }

    private long elapsedSinceLastStartup() {
        long lastTime = PreferenceStore.getLong(AnalysisConstants.KEY_LAST_STARTUP_TIME);
        if (lastTime <= PREFERENCE_AGE_THRESHOLD) {
            return 0;
        }
        return System.currentTimeMillis() - lastTime;
    }

    private long elapsedSinceLastSession() {
        long lastTime = PreferenceStore.getLong(AnalysisConstants.KEY_LAST_SESSION_TIME);
        if (lastTime <= PREFERENCE_AGE_THRESHOLD) {
            return 0;
        }
        return System.currentTimeMillis() - lastTime;
    }

    private void saveStartupState() {
        // Sequence and time are saved together, so the next startup's elapsed value measures from
        // this report.
        PreferenceStore.putInt(AnalysisConstants.KEY_STARTUP_SEQUENCE, startupSequence);
        PreferenceStore.putLong(AnalysisConstants.KEY_LAST_STARTUP_TIME, System.currentTimeMillis());
    }

    private void saveSessionState() {
        PreferenceStore.putInt(AnalysisConstants.KEY_SESSION_SEQUENCE, sessionSequence);
        PreferenceStore.putLong(AnalysisConstants.KEY_LAST_SESSION_TIME, System.currentTimeMillis());
    }

    private void saveLastTimes() {
        // Both times are refreshed at session end and on each periodic report. The next startup or
        // session gap therefore measures from the last moment of use.
        PreferenceStore.putLong(AnalysisConstants.KEY_LAST_SESSION_TIME, System.currentTimeMillis());
        PreferenceStore.putLong(AnalysisConstants.KEY_LAST_STARTUP_TIME, System.currentTimeMillis());
    }

    // ====================================================================
    // Day change detection
    // ====================================================================

    /** Compare stored day (year * 1000 + day of year) to today. Update if changed. */
    private boolean isDayChanged(String prefsKey) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Day of year is at most 366, so every (year, day) pair maps to a distinct value.
        int today = cal.get(Calendar.YEAR) * 1000 + cal.get(Calendar.DAY_OF_YEAR);
        int stored = PreferenceStore.getInt(prefsKey);

        // A stored 0 means never recorded: today is stored and no change is reported, so the first
        // run never resets counters. Each key is updated on its own, so the three callers detect a
        // new day independently.
        if (stored > 0 && stored != today) {
            PreferenceStore.putInt(prefsKey, today);
            return true;
        } else if (stored == 0) {
            PreferenceStore.putInt(prefsKey, today);
        }
        return false;
    }

    private boolean isDayChangedDaily() {
        return isDayChanged(AnalysisConstants.KEY_DAILY_DAY);
    }

    private boolean isStartupDayChanged() {
        return isDayChanged(AnalysisConstants.KEY_STARTUP_DAY);
    }

    private boolean isSessionDayChanged() {
        return isDayChanged(AnalysisConstants.KEY_SESSION_DAY);
    }

    // ====================================================================
    // Duration accumulation (in-memory)
    // ====================================================================

    private void resetDuration() {
        duration = 0;
    }

    private void resetDailyDuration() {
        dailyDuration = 0;
    }

    /** Accumulate elapsed time since lastTickTime into both duration and dailyDuration. */
    private void accumulateDuration() {
        long delta = 0;
        // lastTickTime 0 means no baseline yet, so the first call only sets it.
        if (lastTickTime > 0) {
            delta = System.currentTimeMillis() - lastTickTime;
        }
        lastTickTime = System.currentTimeMillis();
        // 86400000 ms = 24 h.
        if (delta >= 86400000L) {
            // Gaps of a day or more are ignored
            delta = 0;
        }
        // A negative delta, which happens when the clock moves back, is also discarded.
        if (delta > 0) {
            duration += delta;
            dailyDuration += delta;
        }
    }

    // ====================================================================
    // Session timeout
    // ====================================================================

    /** True if no activity for longer than INACTIVITY_TIMEOUT. */
    private boolean isSessionExpired() {
        long lastActive = PreferenceStore.getLong(AnalysisConstants.KEY_LAST_ACTIVE_TIME);
        // 30 minutes = 1,800,000 ms since the last attach.
        return System.currentTimeMillis() - lastActive > INACTIVITY_TIMEOUT;
    }

    // ====================================================================
    // Event enrichment
    // ====================================================================

    /**
     * Attach session ID to event. If session is expired, generate a new one.
     * If day changed, reset daily duration first.
     */
    private void attachSessionId(BaseEvent event) {
        String sessionId;
        if (isSessionExpired()) {
            // A new day resets the daily duration
            if (isDayChangedDaily()) {
                resetDailyDuration();
            }
            accumulateDuration();
            resetDuration();
            saveDurations();
            sessionId = AppUtils.getRandomId();
            PreferenceStore.putString(AnalysisConstants.KEY_CACHED_SESSION_ID, sessionId);
        } else {
            sessionId = PreferenceStore.getString(AnalysisConstants.KEY_CACHED_SESSION_ID);
        }
        event.setSessionId(sessionId);
        // Written on every attach, so the 30-minute timeout counts from the last reported event.
        PreferenceStore.putLong(AnalysisConstants.KEY_LAST_ACTIVE_TIME, System.currentTimeMillis());
    }

    /**
     * Attach both session ID and current accumulated durations to a DurationEvent.
     */
    private void attachDurations(DurationEvent event) {
        // attachSessionId may reset durations on expiry, so it must run before the values are
        // copied into the event.
        attachSessionId(event);
        accumulateDuration();
        saveDurations();
        event.setDailyDuration(dailyDuration);
        event.setDuration(duration);
    }

    /** Send the event to the pipeline via the event sink. */
    private void reportEvent(BaseEvent event) {
        if (eventSink != null) {
            // The record name is RECORD_PREFIX followed by the event type.
            eventSink.send(
                    EventEncoder.createPayloadRecord(event, AnalysisConstants.RECORD_PREFIX + event.getEventType())
            );
        }
    }

    // ====================================================================
    // Event reporting
    // ====================================================================

    /** Report startup event. Guarded by startupReported flag to avoid duplicates. */
    private void reportStartup() {
        // Guards only this instance. Another tracker instance reports startup again.
        if (startupReported) {
            return;
        }
        SequencedEvent event = new SequencedEvent();
        event.setEventType(AnalysisConstants.EVENT_TYPE_STARTUP);
        event.setTimestamp(System.currentTimeMillis());
        attachSessionId(event);
        // After a day change the sequence restarts, so the first startup of the day is sent as 1.
        if (isStartupDayChanged()) {
            startupSequence = 0;
        }
        event.setSequence(++startupSequence);
        // 0 when no usable previous startup time is stored; see PREFERENCE_AGE_THRESHOLD.
        event.setDuration(elapsedSinceLastStartup());
        saveStartupState();
        reportEvent(event);
        startupReported = true;
    }

    /** Called when the first activity comes to foreground. */
    private void beginSession() {
        started = true;
        // Resetting the baseline here keeps background time between sessions out of both
        // durations.
        lastTickTime = System.currentTimeMillis();
        // sessionReported pairs one start event with one end event. When the 10 s check suppresses
        // a start, endSession only accumulates and saves.
        if (!sessionReported && isSessionReportDue()) {
            sessionReported = true;
            SequencedEvent event = new SequencedEvent();
            event.setEventType(AnalysisConstants.EVENT_TYPE_SESSION_START);
            event.setTimestamp(System.currentTimeMillis());
            attachSessionId(event);
            if (isSessionDayChanged()) {
                sessionSequence = 0;
            }
            event.setSequence(++sessionSequence);
            event.setDuration(elapsedSinceLastSession());
            saveSessionState();
            reportEvent(event);
        }

        // The periodic task starts even when no start event was sent.
        startPeriodicTask();
    }

    /** Called when the last activity is stopped. Report session end. */
    private void endSession() {
        if (sessionReported) {
            DurationEvent event = new DurationEvent();
            event.setEventType(AnalysisConstants.EVENT_TYPE_SESSION_END);
            event.setTimestamp(System.currentTimeMillis());
            attachDurations(event);
            reportEvent(event);
            sessionReported = false;
        } else {
            accumulateDuration();
            saveDurations();
        }
        // Runs on both branches, so the last-use times always reflect this stop.
        saveLastTimes();
        stopPeriodicTask();
    }

    /** Report a periodic usage event with the current durations. */
    private void reportPeriodicUsage() {
        DurationEvent event = new DurationEvent();
        event.setEventType(AnalysisConstants.EVENT_TYPE_PERIODIC_USAGE);
        event.setTimestamp(System.currentTimeMillis());
        attachDurations(event);
        reportEvent(event);
        saveLastTimes();
    }

    // ====================================================================
    // Periodic task lifecycle
    // ====================================================================

    private void stopPeriodicTask() {
        if (handler != null) {
            try {
                if (!handlerIdle) {
                    handler.removeCallbacks(periodicTask);
                    // Clears every pending message on this handler, including a startupTask that
                    // has not run yet.
                    handler.removeCallbacksAndMessages(null);
                    handlerIdle = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initHandler() {
        // Periodic and startup tasks run on this background looper, not on the thread delivering
        // lifecycle callbacks.
        HandlerThread thread = new HandlerThread("alyanalysis_app_lifecycle");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    private void startPeriodicTask() {
        if (handler == null) {
            initHandler();
        }
        // handlerIdle prevents a second periodic chain when beginSession runs again before a stop.
        if (handlerIdle) {
            handlerIdle = false;
            handler.postDelayed(periodicTask, PERIODIC_INTERVAL);
        }
    }

    // ====================================================================
    // ActivityLifecycleCallbacks — unused callbacks (required by interface)
    // ====================================================================

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }
}
