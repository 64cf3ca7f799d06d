package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

/**
 * A view binding for <code>chooser_row.xml</code>.
 */
public final class ChooserRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The backing view.
   */
  @NonNull
  public final TextView label;

  /**
   * label and rootView are the same TextView.
   */
  private ChooserRowBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Creates a new view binding by inflating <code>chooser_row.xml</code>.
   */
  @NonNull
  public static ChooserRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Creates a new view binding by inflating <code>chooser_row.xml</code>.
   */
  @NonNull
  public static ChooserRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to addView, so bind receives the
    // row itself.
    View root = inflater.inflate(R.layout.chooser_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the backing view for a given view.
   */
  @NonNull
  public static ChooserRowBinding bind(@NonNull View rootView) {
    // This explicit check is needed because casting null succeeds and would otherwise leave both
    // fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole row is one TextView, so there is no child to look up.
    TextView label = (TextView) rootView;
    return new ChooserRowBinding((TextView) rootView, label);
  }
}
