/*
 * Cocos2d-x game activity that, on create, hands its static push settings to GCMCommonUtilities,
 * shows the review and new-info popups, and registers the device with the server. The activity is
 * kept in a static field so the static helpers showWebView and initSceneFinish can reach it, which
 * means they depend on onCreate having run first.
 */
package com.zenranex.lulotango.imobilepushandroid;

import android.content.Intent;
import android.os.Bundle;

import com.imobile.pushsdkandroid.GCMCommonUtilities;
import com.imobile.pushsdkandroid.GCMWebIntroActivity;
import com.zenranex.lulotango.R;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{

    //タップした際に表示するアクティビティクラス
    public static Class MAIN_STARTUSINGACTIVITY = AppActivity.class;
    //送信者ID
    public static String MAIN_SENDER_ID = "YOUR_GCM_SENDER_ID";
    //振動時間
    public static int MAIN_VIBRATION_TIME = 10;
    //ステータスバーに表示するアイコン
    public static int MAIN_NOTIFICATION_ICON = R.drawable.icon;
    //push通知使用フラグ
    public static boolean MAIN_PUSH_FLG = true;
    //レビュー確認ポップアップ使用フラグ
    public static boolean MAIN_REVIEW_FLG = true;
    //新着情報確認ポップアップ使用フラグ
    public static boolean MAIN_INFO_FLG = true;

	static{
        //libcocos2dcppの読み込み
        System.loadLibrary("cocos2dcpp");
	}
	
	// thisを定義
    private static Cocos2dxActivity me=null;

    //AppActivityの起動時に実行される処理。SDKの設定、ポップアップ表示、端末登録を行う
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored before the SDK calls because they and the static helpers read me; until this line
        // runs, me is null.
        me = this;

        //init static var
        GCMCommonUtilities.setPushSDKParam(MAIN_STARTUSINGACTIVITY, MAIN_SENDER_ID, MAIN_VIBRATION_TIME, MAIN_NOTIFICATION_ICON, MAIN_PUSH_FLG, MAIN_REVIEW_FLG, MAIN_INFO_FLG, this);
        //レビューポップアップ表示
        GCMCommonUtilities.cocos2dxShowReviewPopup(this.getContext(), AppActivity.me);
        //新着POPUP表示
        GCMCommonUtilities.cocos2dxShowNewInfo(this.getContext(), AppActivity.me);
        //サーバーに端末登録
        GCMCommonUtilities.registerOnServer(me);

    }

    //AppActivityが起動時に実行される処理
    @Override
    public void onStart() {
        super.onStart();

        // Lets the SDK run its start-time push handling each time the activity becomes visible,
        // not only on first creation.
        GCMCommonUtilities.cocos2dxPushOnStart(this.getContext(), me);
    }

    //GCMWebIntroActivityを表示
    public static void showWebView(){
        Intent webintent = new Intent(me, GCMWebIntroActivity.class);
        // Suppresses the user-leaving callback on this activity while the web intro opens over it.
        webintent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        me.startActivity(webintent);
    }

    //初期シーンの準備完了をSDKに通知する
    public static void initSceneFinish(){

        GCMCommonUtilities.cocos2dxLaunchNativeInitSceneFinish(me);
    }

}
