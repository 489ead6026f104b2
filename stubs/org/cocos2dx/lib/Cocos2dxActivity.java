// Stand-in for cocos2d-x's activity: the engine is not rebuilt.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {

    // The activity is the engine's context
    public android.content.Context getContext() {
        return this;
    }
}
