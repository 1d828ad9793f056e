/*
 * Checks that the manifest's launch intent resolves to MainActivity. It also checks that tapping
 * the SKIN button starts ListActivity with "SKIN" as its KEY.
 */
package com.mirivo.dailybeautycare;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIsMainActivityAndAButtonOpensItsCategory() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The KEY is the button's text, so the assertion below ties the label on R.id.skin to the
        // category word.
        activity.findViewById(R.id.skin).performClick();

        // Under Robolectric the activity is recorded, not shown, and getNextStartedActivity
        // returns the recorded intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("SKIN", started.getStringExtra("KEY"));
    }
}
