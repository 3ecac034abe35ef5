/*
 * Runs the same keystream XOR in both directions, so decrypt reverses encrypt only when it is
 * given encrypt's Base64 output.
 */
package com.zaltavik.analysis.utils.base64;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * RC4 over the UTF-8 bytes of a text with the SDK's key; the result travels as Base64 text.
 */
public class Rc4Cipher {
    private static final byte[] KEY = "zaltavik.analysis.rc4".getBytes(StandardCharsets.UTF_8);

    public static String encrypt(String text) {
        return Base64.encodeToString(crypt(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    public static String decrypt(String base64) {
        return new String(crypt(Base64.decode(base64, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    private static byte[] crypt(byte[] data) {
        // The 256-entry state is rebuilt from the key on every call, so every message starts from
        // the same keystream and calls share no state.
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (KEY[i % KEY.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            // Each byte is XORed with s[(s[i]+s[j]) mod 256], and applying crypt twice gives the
            // input back.
            out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }
}
