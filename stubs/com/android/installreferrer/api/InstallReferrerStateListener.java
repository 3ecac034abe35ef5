/*
 * Stand-in for Google Play's install-referrer listener (com.android.installreferrer.api), which is
 * not served from the registries here: the two calls the SDK's fetcher implements.
 */
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    void onInstallReferrerServiceDisconnected();
}
