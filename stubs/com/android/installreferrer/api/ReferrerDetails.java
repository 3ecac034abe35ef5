/*
 * Stand-in for Google Play's install-referrer details (com.android.installreferrer.api), which are
 * not served from the registries here: the referrer and the two times a run handed the client.
 */
package com.android.installreferrer.api;

public class ReferrerDetails {
    private final String referrer;
    private final long clickSeconds;
    private final long installBeginSeconds;

    /**
     * Unlike Play's class, built from plain values rather than a Bundle, and lacks the instant-app
     * flag.
     */
    ReferrerDetails(String referrer, long clickSeconds, long installBeginSeconds) {
        this.referrer = referrer;
        this.clickSeconds = clickSeconds;
        this.installBeginSeconds = installBeginSeconds;
    }

    public String getInstallReferrer() {
        return referrer;
    }

    public long getReferrerClickTimestampSeconds() {
        return clickSeconds;
    }

    public long getInstallBeginTimestampSeconds() {
        return installBeginSeconds;
    }
}
