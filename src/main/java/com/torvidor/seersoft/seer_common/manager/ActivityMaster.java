/*
 * Keeps one static list of activities in the order they were registered, so other code can find
 * them, start from them or finish them. Activities are added with addActivityToMaster and removed
 * with delActivityToMaster. The last entry is the top activity that getTopActivity and
 * startActivity use. The kill methods finish matching activities; the two synchronized ones also
 * drop those activities from the list while they iterate. release sets the list to null. After
 * that, getActivityList builds a new list on demand, and until then getTopActivity and
 * getSecondTopActivity return null.
 */
package com.torvidor.seersoft.seer_common.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * 描述：Acitity管理相关
 */

public class ActivityMaster {
    /**
     * Instance-level tag holding the runtime simple class name, so a subclass reports its own
     * name; the static methods cannot use it.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Shared registry in registration order. The list is not synchronized itself; only
     * killMoreActivity and killExcludeActivity lock while iterating.
     */
    private static List<Activity> mAllActivities = new ArrayList<>();

    public static void addActivityToMaster(Activity baseActivity) {
        getActivityList().add(baseActivity);
    }

    public static void delActivityToMaster(Activity baseActivity) {
        getActivityList().remove(baseActivity);
    }

    /**
     * Returns the first registered activity whose runtime class equals the argument exactly. A
     * subclass instance does not match, and null means none is registered.
     */
    public static Activity getActivity(Class baseActivityClass) {
        for (Activity activity : getActivityList()) {
            if (activity.getClass() == baseActivityClass) {
                return activity;
            }
        }
        return null;
    }


    //退出所有的activity
    public static void killAll() {
        // Finishes only activities that are not already finishing or destroyed, then clears the
        // whole list after the loop instead of removing entries during it.
        for (Activity activity : getActivityList()) {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                activity.finish();
            }
        }
        mAllActivities.clear();
    }

    //退出指定的一个activity
    public static void killOne(Class baseActivityClass) {
        // Finishes every registered instance of the class but leaves them in the list, so
        // getActivity can still return them until delActivityToMaster removes them.
        for (Activity activity : getActivityList()) {
            if (activity.getClass() == baseActivityClass) {
                activity.finish();
            }
        }
    }

    public static void killMoreActivity(Class<?>... toKill) {
        List<Class<?>> killActs = Arrays.asList(toKill);
        synchronized (ActivityMaster.class) {
            // Iterator.remove drops entries during the loop without a
            // ConcurrentModificationException; each match is removed before finish is called.
            Iterator<Activity> iterator = getActivityList().iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (killActs.contains(activity.getClass())) {
                    iterator.remove();
                    activity.finish();
                }
            }
        }
    }

    public static void killExcludeActivity(Class<?>... exclude) {
        List<Class<?>> excludeActs = Arrays.asList(exclude);
        synchronized (ActivityMaster.class) {
            Iterator<Activity> iterator = getActivityList().iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                // Keeps activities whose exact class is in the exclusion list. For example,
                // excluding only the home activity class finishes and removes every other entry.
                if (excludeActs.contains(activity.getClass())) {
                } else {
                    iterator.remove();
                    activity.finish();
                }
            }
        }
    }

    public static List<Activity> getActivityList() {
        // Recreates the list after release has set it to null; the replacement is a LinkedList
        // rather than the initial ArrayList.
        if (mAllActivities == null) {
            mAllActivities = new LinkedList<>();
        }
        return mAllActivities;
    }

    //完成整个程序的退出
    public static void appExit() {
        try {
            // Finishes the tracked activities before System.exit(0) ends the process; an exception
            // from either step is printed and the method returns.
            ActivityMaster.killAll();
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void release() {
        mAllActivities.clear();
        mAllActivities = null;
    }

    public static void startActivity(Intent intent,Application mApplication){
        // Without a tracked activity the application context starts the intent, and Android
        // requires FLAG_ACTIVITY_NEW_TASK for that. setFlags replaces any flags already on the
        // intent.
        if (getTopActivity() == null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        } else {
            getTopActivity().startActivity(intent);
        }
    }

    public static Activity getTopActivity() {
        if (mAllActivities == null){
            return null;
        }
        Activity topActivity = null;
        // With three registered activities, index 2 (the last one added) is returned; an empty
        // list gives null.
        if (mAllActivities.size() > 0) {
            topActivity = mAllActivities.get(mAllActivities.size() - 1);
        }
        return topActivity;
    }

    public static Activity getSecondTopActivity() {
        if (mAllActivities == null){
            return null;
        }
        Activity secondTopActivity = null;
        if (mAllActivities.size() >= 2) {
            secondTopActivity = mAllActivities.get(mAllActivities.size() - 2);
        }
        return secondTopActivity;
    }

    /**
     * Asks the system which activity class is on top of the most recent running task, then returns
     * the tracked instance of that class. Returns null if the class cannot be loaded or no
     * instance is registered.
     */
    public static Activity getRealityTopActivity(Context context) {
        Activity activity=null;
        try {
             activity = ActivityMaster.getActivity(Class
                     .forName(ActivityMaster.getTopActivity(context)));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return activity;
    }
    private static String getTopActivity(Context mContext) {
        ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the single most recent task is requested, and the class name of its top component
        // is returned.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = manager.getRunningTasks(1);
        return runningTaskInfos.get(0).topActivity.getClassName();
    }
}
