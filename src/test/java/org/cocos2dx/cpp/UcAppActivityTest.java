/*
 * Checks under Robolectric that the app's launcher intent resolves to UcAppActivity, and that the
 * activity starts without finishing itself.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UcAppActivityTest {

    @Test
    public void launcherStartsUcAppActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when no activity in the merged manifest handles the launcher category, so
        // the next assertion catches a missing entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(UcAppActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start, post-create, resume and visible, so an exception in any of
        // these steps fails the test.
        UcAppActivity activity = Robolectric.buildActivity(UcAppActivity.class, launch).setup().get();
        assertNotNull(activity);
        assertFalse(activity.isFinishing());
    }
}
