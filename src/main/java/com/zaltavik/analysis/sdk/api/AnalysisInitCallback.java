/*
 * isApkPromotion returns a flag; the other two methods return nothing.
 */
package com.zaltavik.analysis.sdk.api;

/**
 * Told by the controller during init, in the primary process.
 */
public interface AnalysisInitCallback {
    void doBackgroundOnInting(String apkStart, String accountFrom);

    boolean isApkPromotion();

    void doSomethingAfterInit();
}
