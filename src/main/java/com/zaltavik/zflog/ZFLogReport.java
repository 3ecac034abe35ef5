/*
 * Static entry points that pass every error report to the ReportManager singleton. Each call
 * supplies whatever context AnalysisController holds at that moment and returns the manager's
 * result unchanged.
 */
package com.zaltavik.zflog;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.report.ReportManager;

import java.util.HashMap;

/**
 * Error reports as an app or Unity sends them: the report key, the level as the code and the
 * message, queued by the ReportManager with the controller's context.
 */
public class ZFLogReport {

    public static boolean logReportWithServer(String reportKey, String level, String message, String extra) {
        // The argument order changes on the way through: extra goes before level and message.
        return ReportManager.getInstance().logReportWithGameId(AnalysisController.getInstance().getContext(),
                reportKey, extra, level, message);
    }

    public static boolean logReportWithServerAndExtraMap(String reportKey, String level, String message, String extra,
            HashMap<String, String> extraMap) {
        return ReportManager.getInstance().logReportWithGameIdAndExtras(AnalysisController.getInstance().getContext(),
                reportKey, extra, level, message, extraMap);
    }

    public static boolean logReport(String reportKey, String level, String message) {
        // The variants without extra call the manager methods that take no extra argument; the map
        // forms pass the map last.
        return ReportManager.getInstance().logReport(AnalysisController.getInstance().getContext(), reportKey, level,
                message);
    }

    public static boolean logReportWithExtraMap(String reportKey, String level, String message,
            HashMap<String, String> extraMap) {
        return ReportManager.getInstance().logReportWithExtras(AnalysisController.getInstance().getContext(),
                reportKey, level, message, extraMap);
    }
}
