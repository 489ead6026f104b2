/*
 * Robolectric tests run AppActivity through its lifecycle and check what reaches
 * GCMCommonUtilities: the dialogs it shows and the lines it logs under its tag. launch sets the
 * activity up and reads the shown dialogs' messages, and log returns that tag's entries as one
 * string for substring checks.
 */
package com.zenranex.lulotango.imobilepushandroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    // Launches the app as its host does and returns the messages of its popups
    private static List<String> launch() {
        Robolectric.buildActivity(AppActivity.class).setup();
        List<String> messages = new ArrayList<>();
        // The cast assumes every shown dialog is an AlertDialog, as GCMCommonUtilities.popup
        // builds them.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) messages.add(shadowOf((AlertDialog) dialog).getMessage().toString());
        return messages;
    }

    // What the SDK logged
    private static String log() {
        return ShadowLog.getLogsForTag("GCMCommonUtilities").toString();
    }

    @Test
    public void launchShowsPopupsAndRegisters() {
        // List equality also checks the order in which the dialogs were shown.
        assertEquals(List.of("Review", "News"), launch());
        assertTrue(log().contains(AppActivity.MAIN_SENDER_ID));
    }

    @Test
    public void reviewFlagOffDropsOnlyReview() {
        // The flag is static and shared by every test, so finally restores it even when the
        // assertion fails.
        AppActivity.MAIN_REVIEW_FLG = false;
        try {
            assertEquals(List.of("News"), launch());
        } finally {
            AppActivity.MAIN_REVIEW_FLG = true;
        }
    }

    @Test
    public void eachStartPushesOnStart() {
        Robolectric.buildActivity(AppActivity.class).setup().pause().stop().restart();
        // setup and restart each run onStart, so "start" appears twice and the split yields three
        // pieces.
        assertEquals(3, log().split("start").length);
    }

    @Test
    public void showWebViewStartsWebIntro() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        AppActivity.showWebView();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.imobile.pushsdkandroid.GCMWebIntroActivity", intent.getComponent().getClassName());
        // A nonzero masked value means the no-user-action flag bit was set on the intent.
        assertNotEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NO_USER_ACTION);
    }

    @Test
    public void initSceneFinishReachesSdk() {
        launch();
        AppActivity.initSceneFinish();
        assertTrue(log().contains("scene ready"));
    }
}
