/*
 * Static entry points that turn each kind of login into a call on the LoginManager singleton.
 * Guest, common and portal logins pass their arguments straight through. The other kinds pack
 * their extra arguments into a JSON string and hand it to otherLogin or facebookLogin. The class
 * keeps no state, so calls need no order.
 */
package com.zaltavik.account;

import com.zaltavik.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login reports as an app or Unity sends them. The user argument is the login's user id; the
 * other arguments travel in its extra, as a JSON object.
 */
public class ALYLogin {

    public static void guestLogin(String userId) {
        LoginManager.getInstance().guestLogin(userId);
    }

    public static void commonLogin(String type, String userId, String extra) {
        LoginManager.getInstance().commonLogin(type, userId, extra);
    }

    public static void huaWeiLoginNonAuth(String op, String serverId, String user, String password) {
        LoginManager.getInstance().otherLogin(user, extra("op", op, "serverId", serverId, "password", password));
    }

    public static void huaWeiLogin(String op, String serverId, String user, String token, String ts, String ss,
            String pa, String gz) {
        LoginManager.getInstance().otherLogin(user, extra("op", op, "serverId", serverId, "token", token, "ts", ts,
                "ss", ss, "pa", pa, "gz", gz));
    }

    public static void facebookLogin(String op, String serverId, String user) {
        // The second argument is always null here; only op and serverId travel in the extra.
        LoginManager.getInstance().facebookLogin(user, null, extra("op", op, "serverId", serverId));
    }

    public static void twitterLogin(String op, long serverId, String user, String token) {
        // The long serverId becomes text first, because extra accepts only strings; a serverId of
        // 7 is stored as the string 7.
        LoginManager.getInstance().otherLogin(user, extra("op", op, "serverId", String.valueOf(serverId), "token",
                token));
    }

    public static void portalLogin(String userId, String extra) {
        LoginManager.getInstance().portalLogin(userId, extra);
    }

    /**
     * Arguments must come in name-value pairs, because the loop reads index i + 1 for each name at
     * index i. For example, extra("op", "1", "serverId", "7") gives an object with op 1 and
     * serverId 7.
     */
    private static String extra(String... namesAndValues) {
        JSONObject extra = new JSONObject();
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                extra.put(namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
        }
        // The JSON is serialized once every pair has been put, and that text becomes the extra
        // argument for LoginManager.
        return extra.toString();
    }
}
