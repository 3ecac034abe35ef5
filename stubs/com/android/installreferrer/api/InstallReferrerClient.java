/*
 * Stand-in for Google Play's install-referrer client (com.android.installreferrer.api), which is
 * not served from the registries here. It answers OK with the referrer and times that a run handed
 * it through setInstallReferrer, and FEATURE_NOT_SUPPORTED when none was handed.
 */
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {
    private static ReferrerDetails handed;

    /** Hands the next connections a referrer; null makes them answer FEATURE_NOT_SUPPORTED. */
    public static void setInstallReferrer(String referrer, long clickSeconds, long installBeginSeconds) {
        handed = referrer == null ? null : new ReferrerDetails(referrer, clickSeconds, installBeginSeconds);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public void startConnection(InstallReferrerStateListener listener) {
        // Answers at once on the calling thread, whereas Play's client binds to its service and
        // answers later.
        listener.onInstallReferrerSetupFinished(handed != null ? InstallReferrerResponse.OK : InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
    }

    public ReferrerDetails getInstallReferrer() {
        return handed;
    }

    /**
     * Does nothing here; Play's client unbinds its service.
     */
    public void endConnection() {
    }

    public @interface InstallReferrerResponse {
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
        int FEATURE_NOT_SUPPORTED = 2;
    }
}
