package com.dorleria.clockwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.ar;
import unnamed.wk;

public final class ClockWidget extends AppWidgetProvider {
  @Override
  public void onEnabled(Context context) {
    ar.checkNotNullParameter(context, "context");
  }

  @Override
  public void onUpdate(
      Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    ar.checkNotNullParameter(context, "context");
    ar.checkNotNullParameter(appWidgetManager, "appWidgetManager");
    ar.checkNotNullParameter(appWidgetIds, "appWidgetIds");
    // Every id the system passes is updated in turn, so one call can refresh several placed
    // widgets; an empty array changes nothing.
    for (int appWidgetId : appWidgetIds) {
      wk.updateAppWidget(context, appWidgetManager, appWidgetId);
    }
  }

  @Override
  public void onDisabled(Context context) {
    ar.checkNotNullParameter(context, "context");
  }
}
