/*
 * Has only a success method, so failures reach no listener through it.
 */
package com.zaltavik.analysis.sdk.api;

/**
 * Told the user id once the server has assigned it.
 */
public interface GetUerIdListener {
    void onSuccess(String userId);
}
