/*
 * Builds login requests for several account types and sends them as POST requests from the
 * analysis controller's handler thread, one pending request object per type. Public entry points
 * post doLogin to that handler. doLogin either re-drives the pending account already stored for
 * the type or replaces it with a new one built from app, device and SDK values. Each account waits
 * for the SDK user id or for connectivity through listeners, resends while its retry count is
 * below 5 and online, and logs a login-result analytics event.
 */
package com.zaltavik.login;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.zaltavik.analysis.controller.AnalysisController;
import com.zaltavik.analysis.http.HttpRequest;
import com.zaltavik.analysis.http.HttpRequestCallback;
import com.zaltavik.analysis.network.ConnectivityListener;
import com.zaltavik.analysis.network.ConnectivityMonitor;
import com.zaltavik.analysis.sdk.api.ALYSDKConstant;
import com.zaltavik.analysis.sdk.api.Analytics;
import com.zaltavik.analysis.sdk.api.GetUerIdListener;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.AppUtils;
import com.zaltavik.analysis.utils.DeviceInfoUtils;
import com.zaltavik.analysis.utils.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class LoginManager {
    /**
     * Created lazily by getInstance under a class lock and shared by every caller.
     */
    private static LoginManager instance;
    /**
     * Pending accounts keyed by login type; null until the first doLogin creates it as a
     * concurrent map, since network and listener callbacks remove entries too.
     */
    private Map<String, LoginAccount> accounts;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Guest login sends an empty extra; if the controller has no handler yet the call is dropped
     * without any log.
     */
    public void guestLogin(final String userId) {
        Handler handler = AnalysisController.getInstance().getHandler();
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                doLogin(AnalysisConstants.GUEST_TYPE, "", userId);
            }
        });
    }

    public void commonLogin(final String type, final String userId, final String extra) {
        // The type becomes the map key and the request type, so an empty type is refused with a
        // debug log.
        if (TextUtils.isEmpty(type)) {
            Logger.d("commonLogin(), type can't be null and empty.");
            return;
        }
        Handler handler = AnalysisController.getInstance().getHandler();
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                doLogin(type, extra, userId);
            }
        });
    }

    /**
     * The reserved argument is never read.
     */
    public void facebookLogin(final String userId, String reserved, final String extra) {
        Handler handler = AnalysisController.getInstance().getHandler();
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                doLogin(AnalysisConstants.FACEBOOK_TYPE, extra, userId);
            }
        });
    }

    public void otherLogin(final String userId, final String extra) {
        Handler handler = AnalysisController.getInstance().getHandler();
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                doLogin(AnalysisConstants.OTHER_TYPE, extra, userId);
            }
        });
    }

    public void portalLogin(final String userId, final String extra) {
        Handler handler = AnalysisController.getInstance().getHandler();
        if (handler == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                doLogin(AnalysisConstants.PORTAL_TYPE, extra, userId);
            }
        });
    }

    /**
     * Runs on the handler thread. It checks any existing account first, then builds the
     * parameters, stores the new account and starts its first attempt.
     */
    private void doLogin(String type, String extra, String userId) {
        Context context = AnalysisController.getInstance().getContext();
        if (context == null) {
            throw new IllegalArgumentException("context is null, AnalysisSDK is not inited successfully,please init again.");
        }

        // A running or offline account makes handleExistingAccount return false, so it is replaced
        // in the map by a new one below and stops listening for connectivity.
        if (null != accounts) {
            // A second guest login while the first still waits for its user id makes this return
            // true and return at once, so the second call's userId and extra are discarded.
            LoginAccount account = accounts.get(type);
            if (handleExistingAccount(account)) {
                return;
            }
            if (null != account) {
                ConnectivityMonitor.getInstance().removeListener(account);
            }
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put(AnalysisConstants.KEY_PACKAGE_NAME, context.getPackageName());
        params.put(AnalysisConstants.KEY_USER_ID, userId);
        params.put(AnalysisConstants.KEY_TYPE, type);
        params.put(AnalysisConstants.KEY_EXTRA, extra);
        params.put(AnalysisConstants.KEY_VERSION, AnalysisConstants.VERSION_NAME);
        // If the SDK user id is still empty, the account first waits for it before sending.
        params.put(AnalysisConstants.KEY_SDK_USER_ID, AnalysisController.getInstance().getConfig().userId);

        // the device id may not be available yet, so retry a few times
        int retry = 0;
        String deviceId = AppUtils.getDeviceId(context);
        // Up to 3 more reads 200 ms apart, blocking the handler thread for at most 600 ms; retry
        // goes 0,1,2 before sleeping and stops at 3, and an empty id is still sent.
        while (TextUtils.isEmpty(deviceId) && retry++ < 3) {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
            }
            deviceId = AppUtils.getDeviceId(context);
        }
        params.put(AnalysisConstants.KEY_DEVICE_ID, deviceId);
        params.put(AnalysisConstants.KEY_MAC_ADDRESS, AppUtils.getMacAddress(context));

        // The network type is turned into a string by concatenation because the map holds only
        // strings.
        params.put(AnalysisConstants.KEY_NETWORK_TYPE, AppUtils.getNetworkType(context) + "");
        params.put(AnalysisConstants.KEY_LOCATION, "0.0");

        // The constructor registers the account for connectivity changes before it is stored.
        LoginAccount account = new LoginAccount(params, type);
        if (null == accounts) {
            accounts = new ConcurrentHashMap<String, LoginAccount>();
        }
        accounts.put(type, account);
        // Starts the first attempt: it registers for the user id if that is empty, sends if online
        // and retries remain, and does nothing while offline until connectivity returns.
        handleExistingAccount(account);
    }

    /**
     * Returns true when the account was acted on, either waiting for the user id or sent. It
     * returns false for null, a running account, an offline state or an account that was just
     * given up.
     */
    private boolean handleExistingAccount(LoginAccount account) {
        if (null == account) {
            return false;
        }
        if (!account.isRunning()) {
            if (!account.isUserIdReady()) {
                account.registerUserIdListener();
                return true;
            } else if (AnalysisController.getInstance().isOnline()) {
                if (account.canRetry()) {
                    account.send();
                    return true;
                } else {
                    // Online but out of retries: the account is dropped from the map, stops
                    // listening and a failed result is logged.
                    accounts.remove(account.key);
                    ConnectivityMonitor.getInstance().removeListener(account);
                    reportLoginResult(account.key, false);
                }
            }
        }
        return false;
    }

    /**
     * Logs the login-result event with the account type and "1" for success or "0" for failure.
     */
    private void reportLoginResult(String type, boolean result) {
        HashMap<String, String> hashMap = new HashMap<String, String>(2);
        hashMap.put(AnalysisConstants.KEY_ACCOUNT, type);
        hashMap.put(AnalysisConstants.KEY_RESULT, result ? "1" : "0");
        Analytics.logEventMap(AnalysisConstants.EVENT_LOGIN_RESULT, hashMap);
    }

    /**
     * One pending login per type, keyed by type. It registers for connectivity changes on
     * construction and is only unregistered once a response is final or it is dropped or replaced,
     * so it can re-attempt itself when the network or the user id arrives.
     */
    private class LoginAccount extends HttpRequest implements HttpRequestCallback, GetUerIdListener, ConnectivityListener {
        /**
         * Request parameters, later updated in place with the SDK user id when it arrives.
         */
        Map<String, String> params;
        /**
         * Login type, used as the map key and as the account value in result events.
         */
        String key;

        LoginAccount(Map params, String key) {
            this.params = params;
            this.key = key;
            ConnectivityMonitor.getInstance().addListener(this);
            setCallback(this);
        }

        /**
         * True only when the SDK user id key is present with a non-empty value.
         */
        boolean isUserIdReady() {
            if (null != params && params.containsKey(AnalysisConstants.KEY_SDK_USER_ID)) {
                return !TextUtils.isEmpty(params.get(AnalysisConstants.KEY_SDK_USER_ID));
            }
            return false;
        }

        @Override
        public String getUrl() {
            return AnalysisConstants.URL_LOGIN;
        }

        @Override
        public Map getParams() {
            return params;
        }

        @Override
        public String getUserAgent() {
            return DeviceInfoUtils.getUserAgent(AnalysisController.getInstance().getContext());
        }

        /**
         * Allows at most 5 attempts and only while online. Each time it allows a resend after a
         * failed attempt it also logs a failed login-result event, so one login can log several
         * failures.
         */
        @Override
        public boolean canRetry() {
            boolean retry = getRetryCount() < 5 && AnalysisController.getInstance().isOnline();
            // A count of 0 means the first attempt, which is not logged as a failure.
            if (retry && getRetryCount() > 0) {
                reportLoginResult(key, false);
            }
            return retry;
        }

        @Override
        public void onSuccess(String userId) {
            // Stores the delivered user id, stops listening for it and re-runs the check, which
            // sends now if online.
            if (null != params) {
                params.put(AnalysisConstants.KEY_SDK_USER_ID, userId);
                Analytics.unregistGetUserIdListener(this);
                if (ALYSDKConstant.sVerboseLog) {
                    Logger.d("LoginAccount after userid ok, try do again!");
                }
                handleExistingAccount(this);
            }
        }

        void registerUserIdListener() {
            Analytics.registGetUserIdListener(this);
        }

        @Override
        public void onConnectivityChanged(boolean connected, boolean wifi) {
            // Only a connect re-drives the account; the wifi flag is ignored and disconnects do
            // nothing.
            if (connected) {
                if (ALYSDKConstant.sDebugLog) {
                    Logger.d("LoginAccount after network ok, try do again!");
                }
                handleExistingAccount(this);
            }
        }

        @Override
        public void onHttpRequestCompleted(String response, int code) {
            if (ALYSDKConstant.sVerboseLog) {
                Logger.d("LoginAccount onHttpRequestCompleted: " + response);
            }
            // Removed before any resend, so a later login of the same type builds a fresh account
            // instead of reusing this one; a newer account of the same type stays.
            accounts.remove(key, this);
            // Empty, error-prefixed or "null" responses are resent at once without parsing. With
            // no retries left the response falls through to parsing, which cannot yield success
            // here.
            if (TextUtils.isEmpty(response) ||
                    response.startsWith(AnalysisConstants.PREFIX_ERROR_1) ||
                    response.startsWith(AnalysisConstants.PREFIX_ERROR_2) ||
                    "null".equals(response)) {
                if (canRetry()) {
                    send();
                    return;
                }
            }

            boolean loginResult = false;
            try {
                // Success needs a code of 200 and a message equal to the success value; a parse
                // error leaves the result false.
                JSONObject jsonObject = new JSONObject(response);
                int resultCode = jsonObject.optInt(AnalysisConstants.KEY_CODE);
                if (resultCode == 200) {
                    String message = jsonObject.optString(AnalysisConstants.KEY_MESSAGE);
                    if (message != null && message.equals(AnalysisConstants.VALUE_SUCCESS)) {
                        loginResult = true;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A final outcome stops the connectivity listening and logs the result once; otherwise
            // the same account resends.
            if (loginResult || !canRetry()) {
                ConnectivityMonitor.getInstance().removeListener(this);
                reportLoginResult(key, loginResult);
            } else {
                send();
            }
        }

        @Override
        public boolean isPostRequest() {
            // Always sent as an uncompressed POST.
            return true;
        }

        @Override
        public boolean isGzip() {
            return false;
        }

        @Override
        public void onHttpRequestFailed(String errorString, int code) {
        }
    }

}
