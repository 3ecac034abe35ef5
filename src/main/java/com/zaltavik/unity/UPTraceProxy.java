/*
 * Static bridge for a Unity game: it forwards tracking, log-report and login calls to ALYAnalysis,
 * ZFLogReport and ALYLogin, turning JSON strings into maps where a map is needed. Calls that need
 * a context go through ensureActivity, which first finds an Activity by reflection on a holder
 * class and falls back to the running Activity. The same reflection pass looks up a trace method
 * and its target object, which sendTraceJson later invokes with the trace app id and key saved by
 * initTrace; those two stay null until initTrace runs.
 */
package com.zaltavik.unity;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.zaltavik.account.ALYLogin;
import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.sdk.ALYAnalysis;
import com.zaltavik.zflog.ZFLogReport;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class UPTraceProxy extends UnityActivityHolder {
    /**
     * resolveActivity sets method and target together, and only when it finds both a helper object
     * and a method with the expected name; otherwise both stay null.
     */
    private static Method traceMethod = null;
    private static Object traceTarget = null;
    /**
     * Saved by initTrace and passed as the first two arguments of the trace method call.
     */
    private static String traceAppId;
    private static String traceKey;

    /**
     * 初始化统计
     */
    public static void initTrace(final String traceAppId, final String traceSecretKey, final String appId, final String appKey, final int zone) {

        // 保存 trace 信息
        setTraceAppId(traceAppId);
        // The trace values are stored before the Activity lookup, so they are in place even when
        // initialisation fails for lack of an Activity.
        setTraceKey(traceSecretKey);

        // 执行
        ensureActivity();
        // ensureActivity can still leave no Activity; then SDK init is skipped and only a failure
        // line is logged.
        if(getActivity() != null) {
            ALYAnalysis.initWithZone(getActivity(), appId, appKey, zone);
            Log.i(TAG, "---- unity iniAndroidSDK(" + appId + "," + appKey + "," + zone +") Susscess-----");
        } else {
            Log.i(TAG, "---- unity iniAndroidSDK(" + appId + "," + appKey + "," + zone + ") Fail-----");
        }
    }

    /**
     * 上传 带参数Map的统计数据
     */
    public static void logMap(final String event, final String eventMap) {
        // A null or empty map string drops the event entirely rather than logging it without
        // parameters.
        if ( TextUtils.isEmpty(eventMap) ) {return;}
        try {
            // The catch below covers exceptions thrown by ALYAnalysis.log; convertJsonToMap
            // catches its own parse errors and returns null, which also skips the event.
            HashMap<String, String> map = UPTraceProxy.convertJsonToMap(eventMap);
            if (map != null) {
                ALYAnalysis.log(event, map);
            }

        } catch (Exception e) {

            // do nothing
        }
    }

	/**
	 * 将JSON转换成map数据
     */
    public static HashMap<String,String> convertJsonToMap(final String json) {
        // Input has the form {"array":[{"k":..,"v":..},...]}; for
        // {"array":[{"k":"a","v":"1"},{"k":"b","v":""}]} the result is {a=1}.
        HashMap<String,String> resultMap = null;

        if(!TextUtils.isEmpty(json)) {

            try {
                JSONObject jObj = new JSONObject(json);
                JSONArray array = jObj.optJSONArray("array");
                // Null is returned for empty input, a missing or empty array, or any parse error;
                // an array whose entries are all dropped gives an empty map, not null.
                if (array != null && array.length() > 0) {
                    resultMap = new HashMap<String, String>();

                    for (int i = 0; i < array.length(); i++) {
                        JSONObject curObj = array.getJSONObject(i);
                        String key = curObj.optString("k");
                        String value = curObj.optString("v");

                        // Entries with an empty key or value are skipped; a repeated key keeps its
                        // last value.
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value))
                            resultMap.put(key, value);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                // A failure part way through also discards the entries already added.
                resultMap = null;
            }
        }

        return resultMap;
    }

	/**
	 * 上传字符串类型的统计信息
	 */
	public static void logString(final String event, final String value) {

        ALYAnalysis.log(event, value);
    }

	/**
	 * 上传无参数的统计信息
	 */
    public static void logKey(String value) {

        ALYAnalysis.log(value);
    }

	/**
	 * 计数
	 */
    public static void countKey(final String value) {

        ALYAnalysis.count(value);
    }

    public static void disableAccessPrivacyInformation() {

        ALYAnalysis.disableAccessPrivacyInformation();
    }

    public static void setCustomerId(String customerId){

        ALYAnalysis.setCustomerId(customerId);
    }
    public static String getCustomerId(){

        return  ALYAnalysis.getCustomerId();
    }

    /**
     * 获取OpenId
     * @return 获取OpenId
     */
    public static String getOpenId(){

        Activity activity = getActivity();
        if(activity == null){

            ensureActivity();

            // ensureActivity may set the Activity as a side effect, so it is read again before
            // giving up.
            activity = getActivity();
            if(activity == null) {
                Log.i(TAG, "Fail to Call getOpenId(), because of the activity object is not got." );
                return "";
            }
        }

        return ALYAnalysis.getOpenId(activity.getApplicationContext());
    }

    /**
     * 获取UserId
     * @return 获取UserId
     */
    public static String getUserId() {

        Activity activity = getActivity();
        if(activity == null){

            ensureActivity();

            activity = getActivity();
            if(activity == null) {

                Log.i(TAG, "Fail to Call getUserId(), because of the activity object is not got." );
                return "";
            }
        }

        // The Activity serves only as a readiness check here: it is not passed on, but without one
        // the method returns "".
        return ALYAnalysis.getUserId();
    }

    /**
     * 日志上报接口
     */
    public static void logReportWithServer(final String reportKey, final String level, final String message, final String extra) {

        ZFLogReport.logReportWithServer(reportKey, level, message, extra);
    }

    /**
     * 日志上报接口，extMap 为 JSON 格式的附加参数
     */
    public static void logReportWithServerAndExtraJson(final String reportKey, final String level, final String message, final String extra, final String extMap) {

        // A null map from convertJsonToMap (empty or malformed extMap) is passed on as is.
        ZFLogReport.logReportWithServerAndExtraMap(reportKey, level, message, extra, UPTraceProxy.convertJsonToMap(extMap));
    }

    /**
     * 日志上报接口
     */
    public static void logReport(final String reportKey, final String level, final String message) {

        ZFLogReport.logReport(reportKey, level, message);
    }

    /**
     * 日志上报接口，file 为 JSON 格式的附加参数
     */
    public static void logReportWithExtraJson(final String reportKey, final String level, final String message, final String file) {

        // As above, a malformed or empty file JSON reaches ZFLogReport as a null map.
        ZFLogReport.logReportWithExtraMap(reportKey, level, message, UPTraceProxy.convertJsonToMap(file));
    }

    /**
     * 游客登陆
     */
    public static void guestLogin(final String userId) {

        ALYLogin.guestLogin(userId);
    }

    /**
     * 平台登陆
     */
    public static void commonLogin(final String userId, final String userName, final String token) {

        ALYLogin.commonLogin(userId, userName, token);
    }

    /**
     * 华为账号登陆
     */
    public static void huaWeiLoginNonAuth(final String op, final String serverId, final String user, final String password) {

        ALYLogin.huaWeiLoginNonAuth(op, serverId, user, password);
    }

    /**
     * 华为账号登陆
     */
    public static void huaWeiLogin(final String op, final String serverId, final String user, final String token, final String ts, final String ss, final String pa, final String gz) {

        ALYLogin.huaWeiLogin(op, serverId, user, token, ts, ss, pa, gz);
    }

    /**
     * Facebook 账号登陆
     */
    public static void facebookLogin(final String op, final String serverId, final String user) {

        ALYLogin.facebookLogin(op, serverId, user);
    }

    /**
     * Twitter 账号登陆
     */
    public static void twitterLogin(final String op, final String serverId, final String user, final String token) {

        // A missing or non-numeric serverId is sent as 0; for example "12a" fails parsing and 0 is
        // used, while "42" becomes 42.
        long numericServerId = 0;
        if(!TextUtils.isEmpty(serverId)) {

            try{
                numericServerId = Long.parseLong(serverId);
            }catch (NumberFormatException e){

                e.printStackTrace();
            }
        }

        ALYLogin.twitterLogin(op, numericServerId, user, token);
    }

    /**
     * Portal 账号登陆
     */
    public static void portalLogin(final String op, final String serverId) {

        ALYLogin.portalLogin(op, serverId);
    }

    /**
     * 保证 Activity 不为空
     */
    private static void ensureActivity() {

        // resolveActivity is tried first, and the running Activity from getCurrentActivity is only
        // a fallback. setActivity ignores null, so if both fail the Activity stays null.
        if(getActivity() == null) {

            resolveActivity();
        }

        if(getActivity() == null) {

            setActivity(getCurrentActivity());
        }
    }

    /**
     * 通过反射提取 Activity
     */
    private static void resolveActivity(){
        // The outer catch handles every failure, such as a missing holder class or field; an
        // Activity already set by an earlier step stays set.
        try {

            //反射 holder 类。先读取 holder 类的静态属性,
            // 如果不是 Activity，则按属性类型查找
            Class<?> holderClass = Class.forName(AnalysisConstants.HOLDER_CLASS_NAME);
            if(holderClass != null){

                Field holderField = holderClass.getDeclaredField(AnalysisConstants.HOLDER_FIELD_NAME);
                holderField.setAccessible(true);

                // The holder field is static, so it is read with a null receiver.
                Object holder = holderField.get(null);
                if(holder instanceof Activity) {

                    //设置 Activity
                    setActivity((Activity) holder);

                } else {

                    // Fallback: the first declared field whose type name matches
                    // ACTIVITY_FIELD_TYPE is read statically and cast to Activity; a null value
                    // there is ignored by setActivity.
                    Field[] classFields = holderClass.getDeclaredFields();
                    if(classFields != null){

                        for(Field field : classFields){

                            if(field.getType().getName().equals(AnalysisConstants.ACTIVITY_FIELD_TYPE)){

                                field.setAccessible(true);

                                //如果属性正确,先设置Activity
                                setActivity((Activity) field.get(null));

                                break;
                            }
                        }
                    }
                }

                // This uses whichever Activity is now held, which may have been set by an earlier
                // call rather than by this pass.
                Activity activity = getActivity();
                if(activity != null) {

                    Object unityActivityHelper = null;
                    Class<?> curClass = activity.getClass();

                    // Walks from the Activity's own class up through its superclasses and reads
                    // each level's first field typed as the holder class; the walk does not stop
                    // at a match, so a matching field higher up replaces one found lower down.
                    while (curClass != null) {

                        // 针对继承情况，反射父类的field
                        try {

                            Field[] fs = curClass.getDeclaredFields();
                            if (fs != null) {

                                for (Field f : fs) {

                                    String className = f.getType().getName();

                                    // 根据属性类名进行筛选
                                    if (AnalysisConstants.HOLDER_CLASS_NAME.equals(className)) {

                                        f.setAccessible(true);

                                        // 同一个类中只取第一个匹配的属性
                                        unityActivityHelper = f.get(activity);
                                        break;
                                    }
                                }
                            }

                        } catch (Throwable e) {

                            // An error at one level is printed and the walk continues with the
                            // superclass.
                            e.printStackTrace();
                        }

                        curClass = curClass.getSuperclass();
                    }

                    // 如果找到匹配的 Helper 属性
                    // 则进一步通过反射方法名称进行处理
                    if(unityActivityHelper != null){

                        Class<?> helperClass = unityActivityHelper.getClass();

                        // Only methods declared on the helper's own class are searched, and the
                        // first with the matching name is taken whatever its parameters.
                        Method[] methods = helperClass.getDeclaredMethods();
                        if(methods != null){

                            for(Method m : methods){

                                if(m.getName().equals(AnalysisConstants.TRACE_METHOD_NAME)){

                                    m.setAccessible(true);

                                    setTraceMethod(m);
                                    setTraceTarget(unityActivityHelper);
                                    break;
                                }
                            }
                        }
                    }
                }
            }

        } catch (Throwable e) {

            e.printStackTrace();
        }
    }

    private static String getTraceAppId() {
        return traceAppId;
    }

    private static void setTraceAppId(String traceAppId) {
        UPTraceProxy.traceAppId = traceAppId;
    }

    private static void setTraceKey(String traceKey) {
        UPTraceProxy.traceKey = traceKey;
    }

    private static Object getTraceTarget() {
        return UPTraceProxy.traceTarget;
    }

    private static void setTraceTarget(Object traceTarget) {
        UPTraceProxy.traceTarget = traceTarget;
    }

    private static Method getTraceMethod() {
        return traceMethod;
    }

    private static void setTraceMethod(Method traceMethod) {
        UPTraceProxy.traceMethod = traceMethod;
    }

    /**
     * trace 打点方式
     * @param first 第一个检测参数
     * @param second 第二个检测参数
     * @param third 第三个检测参数
     */
    private void sendTraceJson(String first, String second, String third){

        Method m = getTraceMethod();
        // Nothing is sent until resolveActivity has found the trace method.
        if(m == null) return;

        try {

            JSONObject jsonObj = new JSONObject();
            jsonObj.put(AnalysisConstants.KEY_FIRST, first);
            jsonObj.put(AnalysisConstants.KEY_SECOND, second);
            jsonObj.put(AnalysisConstants.KEY_THIRD, third);

            // The method is called on the stored target with the trace app id, the trace key and
            // the JSON text holding the three values under KEY_FIRST, KEY_SECOND and KEY_THIRD;
            // any error, including a wrong parameter list, is printed and dropped.
            m.invoke(UPTraceProxy.getTraceTarget(), UPTraceProxy.traceAppId, UPTraceProxy.traceKey, jsonObj.toString());

        } catch (Throwable e) {

            e.printStackTrace();
        }
    }
}
