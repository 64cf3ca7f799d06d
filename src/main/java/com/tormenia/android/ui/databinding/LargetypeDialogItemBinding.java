/*
 * Inflates and wraps a large-type dialog item: a LinearLayout holding two AppCompatTextView
 * children, one for a count and one for the text. Both inflate overloads end in bind, which looks
 * up countText before largeTypeText and throws on the first one missing.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class LargetypeDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView largeTypeText;

  private LargetypeDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView countText, @NonNull AppCompatTextView largeTypeText) {
    this.rootView = rootView;
    this.countText = countText;
    this.largeTypeText = largeTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargetypeDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the item without layout params from a container and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargetypeDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so the parent only provides layout params; passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.largetype_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargetypeDialogItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Unlike most ids in this package, these use camel case, so the resource names in error
      // messages read countText and largeTypeText.
      id = R.id.countText;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.largeTypeText;
      AppCompatTextView largeTypeText = ViewBindings.findChildViewById(rootView, id);
      if (largeTypeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException once both text
      // views are found.
      return new LargetypeDialogItemBinding((LinearLayout) rootView, countText, largeTypeText);
    }
    // For example, with countText present and largeTypeText absent, id holds R.id.largeTypeText
    // and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
