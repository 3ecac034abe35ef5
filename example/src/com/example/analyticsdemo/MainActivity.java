/*
 * Embeds the SDK the way an app would and exercises it once from onCreate. It sets a customer id
 * and initialises, then logs plain, single-value, map and list events and a counter. It follows
 * with a guest login and an error report, and ends with three calls routed through UPTraceProxy.
 */
package com.example.analyticsdemo;

import android.app.Activity;
import android.os.Bundle;

import com.zaltavik.account.ALYLogin;
import com.zaltavik.sdk.ALYAnalysis;
import com.zaltavik.unity.UPTraceProxy;
import com.zaltavik.zflog.ZFLogReport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The example app: what an app developer writes to embed the SDK, plus a few calls as a Unity game
 * makes them through UPTraceProxy.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before init, so the customer id is already set when initialisation runs.
        ALYAnalysis.setCustomerId("customer-42");
        ALYAnalysis.init(this, "demo-product", "demo-channel");

        ALYAnalysis.log("app_open");
        ALYAnalysis.log("level_start", "level 3");
        Map<String, String> purchase = new HashMap<>();
        purchase.put("item", "sword");
        purchase.put("price", "120");
        ALYAnalysis.log("purchase", purchase);
        List<Map<String, String>> rewards = new ArrayList<>();
        rewards.add(purchase);
        // The list holds the same purchase map logged above, not a copy, so both events share one
        // instance.
        ALYAnalysis.log("rewards", rewards);
        ALYAnalysis.count("button_tap");

        ALYLogin.guestLogin("guest-7");
        ZFLogReport.logReport("demo_error", "2", "something failed");

        UPTraceProxy.logKey("unity_scene_loaded");
        // The JSON carries an "array" of k/v pairs, here mode=duel and score=12.
        UPTraceProxy.logMap("unity_match", "{\"array\":[{\"k\":\"mode\",\"v\":\"duel\"},{\"k\":\"score\",\"v\":\"12\"}]}");
        UPTraceProxy.countKey("unity_jump");
    }
}
