/*
 * Shows each dialog subclass using its own class name as the fragment tag.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public abstract class BaseDialogFragment extends DialogFragment {
  public void show(FragmentManager fm) {
    show(fm, getClass().getName());
  }
}
