/*
 * Works like the 3x1 provider but uses the 3x2 layout and six buttons. Each button opens
 * NavigationActivity with its app's enum name as the action. The RemoteViews are built once per
 * provider object, on the first onUpdate, and are then pushed to each requested widget id.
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

public class ChannelsWidgetProvider3x2 extends AppWidgetProvider {

    public RemoteViews remoteViews;

    public PendingIntent createAppPendingIntent(Context context, String action) {
        Intent intent = new Intent(context, NavigationActivity.class);
        intent.setAction(action);
        // FLAG_IMMUTABLE stops the launcher that fires this intent from filling in or changing its
        // action or extras. Request code 1001 is shared, and the different actions keep the six
        // PendingIntents apart.
        return PendingIntent.getActivity(context, 1001, intent,
                PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Click bindings are only set while the field is still null. A new button added in this
        // block only takes effect when the cached views are built again on a new provider object.
        if(remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_layout_3_2);

            remoteViews.setOnClickPendingIntent(R.id.btn_netflix, createAppPendingIntent(context, AppConstants.App.APP_NETFLIX.name()));
            remoteViews.setOnClickPendingIntent(R.id.btn_youtube, createAppPendingIntent(context, AppConstants.App.APP_YOUTUBE.name()));
            remoteViews.setOnClickPendingIntent(R.id.btn_apple_tv, createAppPendingIntent(context, AppConstants.App.APP_APPLE_TV.name()));
            remoteViews.setOnClickPendingIntent(R.id.btn_amazon, createAppPendingIntent(context, AppConstants.App.APP_AMAZON.name()));
            remoteViews.setOnClickPendingIntent(R.id.btn_spotify, createAppPendingIntent(context, AppConstants.App.APP_SPOTIFY.name()));
            remoteViews.setOnClickPendingIntent(R.id.btn_disney, createAppPendingIntent(context, AppConstants.App.APP_DISNEY.name()));
        }
        // Every id gets the same views, so all placed 3x2 widgets show the same six buttons. An
        // empty id array leaves the built views unused.
        for (int appWidgetId : appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
