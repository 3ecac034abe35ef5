/*
 * Stand-in for Unity's player class (com.unity3d.player.UnityPlayer), which ships inside Unity and
 * is not served from the registries here: only the members UPTraceProxy's reflection reads, the
 * static current Activity and the method that sends a message to a game object.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;

    /**
     * Empty here; Unity delivers the message to the named object's method.
     */
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
    }
}
