/*
 * Holds a single Activity for the Unity bridge through a weak reference, and can find the running
 * Activity by reflection when none is held. Subclasses read it with getActivity and replace it
 * with setActivity; getActivity can return null once the Activity is collected.
 */
package com.zaltavik.unity;

import android.app.Activity;

import com.zaltavik.analysis.strings.AnalysisConstants;
import com.zaltavik.analysis.utils.Logger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class UnityActivityHolder {

    protected static final String TAG = "UPProxy ===>";

    // 持有 Activity 的 WeakReference
    private static WeakReference<Activity> activityRef;

    /**
     * 获取 Activity (可能为null)
     */
    protected static Activity getActivity(){

        // Null both before any setActivity call and after the referenced Activity has been garbage
        // collected.
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * 设置 Activity (忽略 null)
     */
    protected static void setActivity(Activity activity){

        if(activity == null) return;

        if(activityRef != null ){

            activityRef.clear();
        }

        activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * 打印平台的log
     * @param tag tag
     * @param message 消息
     */
    protected static void logMessage(String tag, String message){

        // Tag and message are joined with no separator, so TAG plus "ready" gives "UPProxy
        // ===>ready".
        Logger.log(tag + message);
    }

    /**
     * 获取 Android 当前活动页
     */
    public static Activity getCurrentActivity() {

        try {

            Class<?> activityThreadClass = Class.forName(AnalysisConstants.ACTIVITY_THREAD_CLASS);

            // Calls the static method named by ACTIVITY_THREAD_METHOD to get the current thread
            // object, whose activities map field is then read.
            Method activityThreadMethod = activityThreadClass.getMethod(AnalysisConstants.ACTIVITY_THREAD_METHOD);
            Object obj = activityThreadMethod.invoke(null);

            Field activitiesField = activityThreadClass.getDeclaredField(AnalysisConstants.ACTIVITIES_FIELD);
            activitiesField.setAccessible(true);

            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(obj);
            // Returns the first record, in the map's iteration order, whose "paused" field is
            // false, taking the Activity from its "activity" field.
            for (Object activityRecord : activities.values()) {

                Class<?> activityRecordClass = activityRecord.getClass();

                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {

                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);

                    return (Activity) activityField.get(activityRecord);
                }
            }

        } catch (ClassNotFoundException e) {

            e.printStackTrace();

        } catch (InvocationTargetException e) {

            e.printStackTrace();

        } catch (NoSuchMethodException e) {

            e.printStackTrace();

        } catch (NoSuchFieldException e) {

            e.printStackTrace();

        } catch (Exception e) {

            e.printStackTrace();
        }

        // Reached when no record is unpaused or when any reflection step throws; each exception is
        // printed.
        return null;
    }

}
