/*
 * Plain mutable holder with public fields and only Java's defaults: maps start null, numbers zero,
 * flags false. AppUtils reads disableAccessPrivacy and UserIdFetcher reads appKey.
 */
package com.zaltavik.analysis.controller;

import java.util.Map;

/**
 * The controller's state that the rest of the SDK reads.
 */
public class ControllerConfig {
    public String appId;
    public String appKey;
    public String productId;
    public String channel;
    public String userId;
    public String customerId;
    public Map<String, String> deviceInfo;
    public long lastRefreshTime;
    public boolean disableAccessPrivacy;
    public Map<String, String> extra;
    public Map<String, String> extraParams;
    public Map<String, Object> configMap;
    public int versionCode;
    public String buildType;
    public String sdkVersion;
}
