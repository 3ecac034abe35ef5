/*
 * Picks endpoint URLs from AnalysisConstants. getPrimaryUrl and getTestUrl switch on
 * ALYSDKConstant.TEST_MODE, while getFallbackUrl returns one constant whatever the flag.
 */
package com.zaltavik.analysis.report;

import com.zaltavik.analysis.sdk.api.ALYSDKConstant;
import com.zaltavik.analysis.strings.AnalysisConstants;

public class ReportUrls {
    public static String getPrimaryUrl() {
        return ALYSDKConstant.TEST_MODE ? AnalysisConstants.URL_TEST : AnalysisConstants.URL_PROD;
    }

    public static String getFallbackUrl() {
        return AnalysisConstants.URL_FALLBACK;
    }

    public static String getTestUrl() {
        return ALYSDKConstant.TEST_MODE ? AnalysisConstants.URL_FALLBACK_TEST : AnalysisConstants.URL_FALLBACK_PROD;
    }
}
