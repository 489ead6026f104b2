// Stand-in for the push SDK, whose server and GCM can't be had: keeps the settings, shows the popups, logs the rest.
package com.imobile.pushsdkandroid;

import android.app.*;
import android.content.Context;
import android.util.Log;

public class GCMCommonUtilities {

    static final String TAG = "GCMCommonUtilities";
    static String senderId;
    static int icon;
    static boolean push, review, info;

    // Keeps the settings
    public static void setPushSDKParam(Class startActivity, String sender, int vibrationTime, int iconId,
            boolean pushFlg, boolean reviewFlg, boolean infoFlg, Activity activity) {
        senderId = sender;
        icon = iconId;
        push = pushFlg;
        review = reviewFlg;
        info = infoFlg;
    }

    // Asks for a review
    public static void cocos2dxShowReviewPopup(Context context, Activity activity) {
        if (review) popup(activity, "Review");
    }

    // Shows new information
    public static void cocos2dxShowNewInfo(Context context, Activity activity) {
        if (info) popup(activity, "News");
    }

    // Registers with the push server
    public static void registerOnServer(Activity activity) {
        if (push) Log.i(TAG, "register " + activity.getPackageName() + " " + senderId);
    }

    // Runs at each start
    public static void cocos2dxPushOnStart(Context context, Activity activity) {
        if (push) Log.i(TAG, "start");
    }

    // The first scene is ready
    public static void cocos2dxLaunchNativeInitSceneFinish(Activity activity) {
        Log.i(TAG, "scene ready");
    }

    // A plain dialog titled with the app's label
    static void popup(Activity activity, String message) {
        new AlertDialog.Builder(activity).setTitle(activity.getApplicationInfo().loadLabel(activity.getPackageManager()))
                .setIcon(icon).setMessage(message).show();
    }
}
