/*
 * Receives each connectivity broadcast as connected and Wi-Fi flags.
 */
package com.zaltavik.analysis.network;

/** 网络状态变化监听器接口 */
public interface ConnectivityListener {
    void onConnectivityChanged(boolean connected, boolean wifi);
}
