/*
 * Inflates the main activity layout and looks up its ripple views and version text view once,
 * exposing them as fields so callers avoid repeated lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dorleria.clockwidget.R;

public final class ActivityMainBinding {
  private final ConstraintLayout root;
  public final View ripple1, ripple3, ripple4;
  public final TextView versionName;

  private ActivityMainBinding(ConstraintLayout root) {
    this.root = root;
    ripple1 = root.findViewById(R.id.ripple1);
    ripple3 = root.findViewById(R.id.ripple3);
    ripple4 = root.findViewById(R.id.ripple4);
    versionName = root.findViewById(R.id.version_name);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout parameters come from no parent; the cast
    // requires the layout's root element to be a ConstraintLayout.
    return new ActivityMainBinding((ConstraintLayout) inflater.inflate(R.layout.activity_main, null, false));
  }

  public ConstraintLayout getRoot() {
    return root;
  }
}
