/*
 * Static facade over Analytics in which each method passes its arguments straight through. Several
 * overloads that take a Context ignore it, while getAid, getDid and getOpenId(Context) pass it on.
 * Initialisation turns the zone number into a flag and hands Analytics a callback that ties
 * install reporting to ReferrerManager.
 */
package com.zaltavik.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.zaltavik.analysis.sdk.api.AnalysisInitCallback;
import com.zaltavik.analysis.sdk.api.Analytics;
import com.zaltavik.analysis.sdk.api.GetUerIdListener;
import com.calsario.referrer.ReferrerManager;

import java.util.List;
import java.util.Map;

public class ALYAnalysis {
	public static void init(Context context, String appId, String appKey) {

		// Zone 0 is used, so isZoneA is true.
		initWithZone(context, appId, appKey, 0);
	}

	public static void enalbeDebugMode(boolean enalbe) {

		Analytics.enalbeDebugMode(enalbe);
	}

	public static void initWithZone(final Context context, final String appId,
									final String appKey, int zone) {
		// Only exactly 0 gives true; 1, -1 or any other value gives false.
		boolean isZoneA = zone == 0;

		AnalysisInitCallback cb = new AnalysisInitCallback() {
			@Override
			public void doBackgroundOnInting(String apkStart,
					String accountFrom) {
				// 是否买量用户
				ReferrerManager.loadConfig();
				// An install is sent only when the referrer marks a promotion install or apkStart
				// is exactly "1", and accountFrom is also non-empty; for example apkStart "1" with
				// accountFrom "" sends nothing.
				if (ReferrerManager.isApkPromotion()
						|| (!TextUtils.isEmpty(apkStart) && apkStart
								.equals("1"))) {
					if (!TextUtils.isEmpty(accountFrom)) {
						ReferrerManager.sendInstall();
					}
				}

			}

			@Override
			public boolean isApkPromotion() {
				// Answers from the same ReferrerManager promotion state that the background step
				// checks.
				return ReferrerManager.isApkPromotion();
			}

			@Override
			public void doSomethingAfterInit() {
				// Unlike the background step, this sends the install with no condition.
				ReferrerManager.sendInstall();
			}
		};
		// Only the callback is passed here; when each of its methods runs is decided by Analytics.
		Analytics.initWithCallback(context, appId, appKey, isZoneA, cb);
	}

	public static void log(String key) {
		Analytics.logEvent(key);
	}

	public static void log(String key, String value) {
		Analytics.logEventValue(key, value);
	}

	public static void log(String key, Map<String, String> value) {
		Analytics.logEventMap(key, value);
	}

	public static void log(String key, List<Map<String, String>> value) {
		Analytics.logEventList(key, value);
	}

	/**
	 * The deprecated Context overloads drop the context and call the same Analytics method as the
	 * context-free form.
	 */
	@Deprecated
	public static void log(Context context, String key) {
		Analytics.logEvent(key);
	}

	@Deprecated
	public static void log(Context context, String key, String value) {
		Analytics.logEventValue(key, value);
	}

	@Deprecated
	public static void log(Context context, String key,
						   Map<String, String> value) {
		Analytics.logEventMap(key, value);
	}

	@Deprecated
	public static void log(Context context, String key,
						   List<Map<String, String>> value) {
		Analytics.logEventList(key, value);
	}

	@Deprecated
	public static String getUserId(Context context) {
		return getUserId();
	}

	public static String getUserId() {
		return Analytics.getUserId();
	}

	/**
	 * Ignores the context and behaves like getProductId().
	 */
	public static String getProductId(Context context) {
		return Analytics.getProductId();
	}

	public static void disableAccessPrivacyInformation() {
		Analytics.disableAccessPrivacyInformation();
	}

	public static void setCustomerId(String customerId) {
		Analytics.setCustomerId(customerId);
	}
    public static String getCustomerId() {
    	return Analytics.getCustomerId();
    }

	public static String getAid(Context context) {
		return Analytics.getAid(context);
	}

	public static String getDid(Context context) {
		return Analytics.getDid(context);
	}

	public static String getOpenId(Context context) {
		return Analytics.getOpenId(context);
	}

	@Deprecated
	public static String getOpenId() {
		return Analytics.getOpenId();
	}

	public static String getProductId() {
		return Analytics.getProductId();
	}

	public static void registGetUserIdListener(GetUerIdListener listener) {
		Analytics.registGetUserIdListener(listener);
	}

	public static void unregistGetUserIdListener(GetUerIdListener listener) {
		Analytics.unregistGetUserIdListener(listener);
	}

	/**
	 * The context is ignored; this is the same as count(String).
	 */
	public static void count(Context context, String mark) {
		Analytics.count(mark);
	}

	public static void count(String mark) {
		Analytics.count(mark);
	}

	@Deprecated
	public static void setExtra(Context context, Map<String, String> map) {
		Analytics.setExtra(map);
	}

	public static void setExtra(Map<String, String> map) {
		Analytics.setExtra(map);
	}

	public static Map<String, String> getExtraMap() {
		return Analytics.getExtraMap();
	}

	public static void clearExtra() {
		Analytics.clearExtra();
	}
}
