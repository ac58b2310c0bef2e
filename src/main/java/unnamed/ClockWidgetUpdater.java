/*
 * Sends one home-screen widget instance a fresh RemoteViews built from the clock layout, replacing
 * its displayed views with that layout.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;
import com.dorleria.clockwidget.R;

public final class ClockWidgetUpdater {
  public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
    appWidgetManager.updateAppWidget(appWidgetId, new RemoteViews(context.getPackageName(), R.layout.clock_widget));
  }
}
