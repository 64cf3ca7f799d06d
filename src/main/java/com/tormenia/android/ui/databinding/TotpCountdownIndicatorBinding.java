package com.tormenia.android.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

/**
 * Holds the views of totp_countdown_indicator that its callers use (TotpViewBinding binds it,
 * TOTPView styles totpCounter).
 */
public final class TotpCountdownIndicatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView totpCounter;

  private TotpCountdownIndicatorBinding(@NonNull View rootView, @NonNull TextView totpCounter) {
    this.rootView = rootView;
    this.totpCounter = totpCounter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TotpCountdownIndicatorBinding bind(@NonNull View rootView) {
    int id = R.id.totpCounter;
    TextView totpCounter = ViewBindings.findChildViewById(rootView, id);
    if (totpCounter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TotpCountdownIndicatorBinding(rootView, totpCounter);
  }
}
