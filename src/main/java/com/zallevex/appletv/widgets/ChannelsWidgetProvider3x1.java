/*
 * Builds the 3x1 home-screen widget: it lays out three buttons, links each to NavigationActivity
 * with that app's enum name as the intent action, and shows the same views in every placed widget.
 * The views are built on the first update and kept in a field, so later updates on the same
 * provider object reuse them.
 */
package com.zallevex.appletv.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.zallevex.appletv.R;
import com.zallevex.appletv.ui.NavigationActivity;

import app.base.AppConstants;

public class ChannelsWidgetProvider3x1 extends AppWidgetProvider {

    public RemoteViews remoteViews;

    /**
     * Every button uses request code 1001. The PendingIntents still stay separate because Android
     * compares intent actions when it matches PendingIntents, and each button's action is
     * different.
     */
    public PendingIntent createAppPendingIntent(Context context, String action) {
        Intent intent = new Intent(context, NavigationActivity.class);
        intent.setAction(action);
        return PendingIntent.getActivity(context, 1001, intent,
                PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        if(remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout_3_1);

            remoteViews.setOnClickPendingIntent(R.id.btn_netflix, createAppPendingIntent(context, AppConstants.App.APP_NETFLIX.name()));
            remoteViews.setOnClickPendingIntent(R.id.btn_youtube, createAppPendingIntent(context, AppConstants.App.APP_YOUTUBE.name()));
            remoteViews.setOnClickPendingIntent(R.id.btn_apple_tv, createAppPendingIntent(context, AppConstants.App.APP_APPLE_TV.name()));
        }
        // All widget ids get the same RemoteViews object, so every placed 3x1 widget looks the
        // same. An empty array updates nothing.
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
