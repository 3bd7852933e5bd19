/*
 * Handles only the widget update broadcast. It builds remote views from the shared layout, makes a
 * tap on the root view open the alarms screen, and pushes those views to the widget ids carried in
 * the broadcast.
 */
package com.torberex.whitart.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import common.WidgetIds;
import common.WidgetLayouts;

public class ClockWidget2 extends AppWidgetProvider {

    /**
     * CALLED EACH TIME A MESSAGE IS RECEIVED
     * AppWidgetProviders are receivers for specialized Broadcast Intents,
     * but they only receive a family of intents.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Other widget broadcasts are ignored, since onReceive is overridden without calling
        // super.
        if ("android.appwidget.action.APPWIDGET_UPDATE".equals(intent.getAction())) {
            RemoteViews views = new RemoteViews(context.getPackageName(), WidgetLayouts.clockWidget);
            Intent intentThatStartsApp = new Intent("android.intent.action.SHOW_ALARMS");
            // A new task is required because the activity starts from a non-activity context.
            intentThatStartsApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent penIntent = PendingIntent.getActivity(context, 0, intentThatStartsApp, 0);
            views.setOnClickPendingIntent(WidgetIds.widgetRoot, penIntent);
            AppWidgetManager awm = AppWidgetManager.getInstance(context);
            // Only the widgets named in this broadcast's id array are refreshed.
            awm.updateAppWidget(intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS), views);
        }
    }
}
