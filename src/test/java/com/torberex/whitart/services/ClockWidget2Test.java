/*
 * Robolectric tests of the ClockWidget2 provider: three widgets are placed before each test, a
 * broadcast is sent and drained, and each widget's current view is compared with a snapshot taken
 * before. An update naming two widgets must replace just those two with a TextClock whose root,
 * when tapped, starts the alarm list in a new task; a deleted broadcast naming all three must
 * leave every view as it was.
 */
package com.torberex.whitart.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.TextClock;

import common.WidgetIds;
import common.WidgetLayouts;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ClockWidget2Test {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app's widget manager; it hosts the test widgets and returns each one's current
     * view.
     */
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    private int[] ids;

    @Before
    public void placeThreeWidgets() {
        ids = widgets.createWidgets(ClockWidget2.class, WidgetLayouts.clockWidget, 3);
        // From here on, each update builds the widget's view anew, so an updated widget is told
        // from an untouched one by its view.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
    }

    /**
     * Snapshot in ids order, so index i matches ids[i]; the tests compare entries by identity.
     */
    private View[] views() {
        return new View[] {widgets.getViewFor(ids[0]), widgets.getViewFor(ids[1]), widgets.getViewFor(ids[2])};
    }

    private void send(Intent intent, int... widgetIds) {
        app.sendBroadcast(intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds));
        // Broadcasts are delivered on the main looper; idling it runs the provider before send
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updatePutsTheClockOnTheCarriedWidgetsAndATapOpensTheAlarms() {
        View[] before = views();
        // ids[1] is left out, so it must keep its old view.
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()),
                ids[0], ids[2]);

        View[] after = views();
        assertSame(before[1], after[1]);
        for (int i : new int[] {0, 2}) {
            assertNotSame(before[i], after[i]);
            assertTrue(after[i] instanceof TextClock);
            after[i].findViewById(WidgetIds.widgetRoot).performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(AlarmClock.ACTION_SHOW_ALARMS, opened.getAction());
            // Equality on the flags means NEW_TASK must be the only flag.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags());
        }
    }

    @Test
    public void deletedBroadcastChangesNoWidget() {
        View[] before = views();
        // The widget host names the provider itself in this broadcast.
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, ClockWidget2.class), ids);

        assertArrayEquals(before, views());
    }
}
