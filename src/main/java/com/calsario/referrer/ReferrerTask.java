/*
 * Builds and sends one install report to AnalysisConstants.URL through the ReportRequest base.
 * Callers must call execute() first, because it only stores the callback. start() then sends.
 * getParams() reads the app id, user id, referrer, source and campaign fresh on each call, so the
 * request carries whatever AnalysisController and ReferrerManager hold at send time.
 */
package com.calsario.referrer;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.report.ReportCallback;
import com.zaltavik.analysis.report.ReportRequest;
import com.zaltavik.analysis.strings.AnalysisConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the install of a promoted app, with its referrer, source and campaign, to the install
 * address. execute() takes the callback, start() sends; the callback gets the answer and its code.
 */
public class ReferrerTask extends ReportRequest {

    public void execute(ReportCallback callback) {
        setCallback(callback);
    }

    public void start() {
        send();
    }

    @Override
    public String getUrl() {
        return AnalysisConstants.URL;
    }

    @Override
    public Map getParams() {
        Map<String, String> params = new HashMap<>();
        params.put(AnalysisConstants.KEY_APP_KEY, AnalysisController.getInstance().getConfig().appId);
        params.put(AnalysisConstants.KEY_USER_ID, AnalysisController.getInstance().getConfig().userId);
        // Empty or null referrer values from ReferrerManager go into the map as they are. Nothing
        // here checks them.
        params.put(AnalysisConstants.KEY_REFERRER, ReferrerManager.getReferrer());
        params.put(AnalysisConstants.SOURCE_JSON_KEY, ReferrerManager.getSource());
        params.put(AnalysisConstants.KEY_CAMPAIGN, ReferrerManager.getCampaign());
        return params;
    }
}
