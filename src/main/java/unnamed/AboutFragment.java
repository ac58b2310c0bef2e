/*
 * Shows a fixed About dialog whose title and one-line message are set through an AlertDialog
 * builder bound to the fragment's context.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

public class AboutFragment extends BaseDialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(requireContext())
        .setTitle("About")
        .setMessage("A clock widget for the home screen.")
        .create();
  }
}
