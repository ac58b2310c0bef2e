package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.dorleria.clockwidget.R;

public final class yk {
  private final ConstraintLayout root;
  public final View ripple1, ripple3, ripple4;
  public final TextView versionName;

  private yk(ConstraintLayout root) {
    this.root = root;
    ripple1 = root.findViewById(R.id.ripple1);
    ripple3 = root.findViewById(R.id.ripple3);
    ripple4 = root.findViewById(R.id.ripple4);
    versionName = root.findViewById(R.id.version_name);
  }

  public static yk inflate(LayoutInflater inflater) {
    return new yk((ConstraintLayout) inflater.inflate(R.layout.activity_main, null, false));
  }

  public ConstraintLayout getRoot() {
    return root;
  }
}
