/*
 * Process-wide singleton that listens for the platform connectivity broadcast and passes each one
 * to its listeners as a connected flag and a Wi-Fi flag. Listeners can be added before
 * register(Context), but nothing is delivered until the receiver is registered.
 * unregister(Context) stops delivery and keeps the listener list.
 */
package com.zaltavik.analysis.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.zaltavik.analysis.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/** 网络连接状态监听器：通过 BroadcastReceiver 监听 CONNECTIVITY_CHANGE 广播，
 * 并向所有注册的 ConnectivityListener 分发 (isConnected, isWifi) 事件 */
public class ConnectivityMonitor {
    private BroadcastReceiver receiver;
    private List<ConnectivityListener> listeners;
    private boolean registered;

    private static ConnectivityMonitor instance;

    public static ConnectivityMonitor getInstance() {
        // Double-checked creation: the lock is taken only while no instance exists.
        if (instance == null) {
            synchronized (ConnectivityMonitor.class) {
                if (instance == null) {
                    instance = new ConnectivityMonitor();
                }
            }
        }
        return instance;
    }

    public boolean isRegistered() {
        return registered;
    }

    /** 注册 BroadcastReceiver，监听网络连接变化广播；重复注册会被忽略 */
    public void register(Context context) {
        // A second call is ignored while registered.
        if (!registered) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    try {
                        boolean connected = AppUtils.isNetworkConnected(context);
                        int type = AppUtils.getNetworkType(context);
                        // Only TYPE_WIFI is reported to listeners as wifi.
                        boolean isWifi = type == ConnectivityManager.TYPE_WIFI;
                        if (listeners != null) {
                            // Snapshot under the lock, then call outside it, so a listener may add
                            // or remove listeners during its callback.
                            List<ConnectivityListener> copy = new ArrayList<>();
                            synchronized (listeners) {
                                copy.addAll(listeners);
                            }
                            for (ConnectivityListener listener : copy) {
                                // Each listener's exception is caught so the remaining listeners
                                // are still called.
                                try {
                                    listener.onConnectivityChanged(connected, isWifi);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

            IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");

            try {
                context.registerReceiver(receiver, filter);
                // Set only after registration succeeds, so a failed attempt can be repeated.
                registered = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /** 注销 BroadcastReceiver */
    public void unregister(Context context) {
        try {
            context.unregisterReceiver(receiver);
            // Stays true if unregistering throws.
            registered = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 添加网络状态监听器 */
    public void addListener(ConnectivityListener listener) {
        // Created lazily on the first add.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        synchronized (listeners) {
            // Adding the same listener twice leaves one entry.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    /** 移除网络状态监听器 */
    public void removeListener(ConnectivityListener listener) {
        synchronized (listeners) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }
}
