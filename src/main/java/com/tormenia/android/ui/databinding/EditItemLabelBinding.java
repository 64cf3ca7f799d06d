/*
 * Binds the edit_item_label layout: a LinearLayout root, exposed again as labelContainer, plus a
 * required TextView, nonEditLabel. Both inflate overloads funnel into bind. bind finds the label
 * by ID and either returns the holder or throws with the label's resource name.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class EditItemLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout labelContainer;

  @NonNull
  public final TextView nonEditLabel;

  private EditItemLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout labelContainer, @NonNull TextView nonEditLabel) {
    this.rootView = rootView;
    this.labelContainer = labelContainer;
    this.nonEditLabel = nonEditLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before the lookup because the root is the view itself and cannot be missing; a root
      // that is not a LinearLayout throws ClassCastException.
      LinearLayout labelContainer = (LinearLayout) rootView;

      id = R.id.nonEditLabel;
      TextView nonEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (nonEditLabel == null) {
        break missingId;
      }

      return new EditItemLabelBinding((LinearLayout) rootView, labelContainer, nonEditLabel);
    }
    // Only reached after a failed nonEditLabel lookup, so id here always holds that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
