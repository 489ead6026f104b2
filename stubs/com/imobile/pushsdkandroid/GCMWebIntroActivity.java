// Stand-in for the push SDK's web intro screen.
package com.imobile.pushsdkandroid;

public class GCMWebIntroActivity extends android.app.Activity {
}
