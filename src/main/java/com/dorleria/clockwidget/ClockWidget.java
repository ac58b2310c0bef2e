/*
 * Receives home-screen widget broadcasts and passes each widget instance to the updater; the
 * enable and disable callbacks only check their argument for null and do nothing more.
 */
package com.dorleria.clockwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ClockWidgetUpdater;

public final class ClockWidget extends AppWidgetProvider {
  @Override
  public void onEnabled(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
  }

  @Override
  public void onUpdate(
      Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
    Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
    // Each id is updated separately, so an empty array redraws nothing and every placed instance
    // gets the same update.
    for (int appWidgetId : appWidgetIds) {
      ClockWidgetUpdater.updateAppWidget(context, appWidgetManager, appWidgetId);
    }
  }

  @Override
  public void onDisabled(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
  }
}
