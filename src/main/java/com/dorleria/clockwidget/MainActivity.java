/*
 * Sets up the app's main screen by inflating its view binding, filling in the version label, and
 * then wiring three tappable rows that open the app's store listing, a web page, and an about
 * dialog.
 */
package com.dorleria.clockwidget;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AboutFragment;
import unnamed.ActivityMainBinding;

public final class MainActivity extends FragmentActivity {
  private final String url = "https://clockwidget.example/privacy-policy";
  /**
   * Assigned in onCreate before clickListeners runs, so the listeners can rely on it being set.
   */
  private ActivityMainBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    ConstraintLayout root = binding.getRoot();
    Intrinsics.checkNotNullExpressionValue(root, "binding.root");
    setContentView(root);
    binding.versionName.setText(getString(R.string.version_name, "1.0.2"));
    clickListeners();
  }

  private void clickListeners() {
    binding.ripple1.setOnClickListener(v -> {
      Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
      myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
      // Tries the store app first; if no activity handles that scheme, the catch opens the same
      // listing over http instead.
      try {
        startActivity(myAppLinkToMarket);
      } catch (ActivityNotFoundException e) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
      }
    });

    binding.ripple3.setOnClickListener(v -> {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(url));
      startActivity(intent);
    });

    binding.ripple4.setOnClickListener(v -> {
      // The dialog goes through this activity's fragment manager, so it follows this activity's
      // lifecycle.
      new AboutFragment().show(getSupportFragmentManager());
    });
  }

}
