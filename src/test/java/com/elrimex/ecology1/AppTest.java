/*
 * Robolectric test that resolves the WeChat entry activity by explicit class name, checks it is
 * exported so another app can launch it, then starts it and reads the app name.
 */
package com.elrimex.ecology1;

import static org.junit.Assert.*;

import android.content.Intent;
import com.elrimex.ecology1.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startedByWeChat() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        // get(0) throws if no activity matches, so a missing manifest entry fails here.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(intent, 0).get(0).activityInfo.exported);
        // setup() runs the create, start and resume lifecycle, so a crash in any of them also
        // fails the test.
        assertEquals("ecology1", Robolectric.buildActivity(WXEntryActivity.class, intent)
                .setup().get().getString(R.string.app_name));
    }
}
