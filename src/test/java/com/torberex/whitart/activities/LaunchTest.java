/*
 * Robolectric test of the app's start path: the package's launcher intent must target
 * SplashActivity, creating the splash must start MainActivity and finish itself, and the
 * MainActivity built from that intent must stay open with a visible action bar titled with the app
 * name.
 */
package com.torberex.whitart.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentOpensSplashWhichHandsOverToMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this is null, and the next line fails with
        // a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Reads the intent the splash started during setup, instead of launching anything.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Built from next rather than a fresh intent, so MainActivity is checked with exactly what
        // the splash sent.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertFalse(main.isFinishing());
        assertTrue(main.getActionBar().isShowing());
        assertEquals(app.getString(common.R.string.app_name), main.getTitle().toString());
        System.out.println("Launcher intent -> " + splash.getLocalClassName() + " -> "
                + main.getLocalClassName() + " titled \"" + main.getTitle() + "\"");
    }
}
