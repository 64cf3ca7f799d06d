package com.tormenia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

/**
 * Typed references into settings_details_fragment: the details' top content, their sections list
 * and the view that hosts their alert dialog.
 */
public final class SettingsDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView contentView;

  @NonNull
  public final RecyclerView sectionsList;

  @NonNull
  public final ComposeView dialogView;

  private SettingsDetailsFragmentBinding(@NonNull LinearLayout rootView, @NonNull ComposeView contentView,
                                         @NonNull RecyclerView sectionsList, @NonNull ComposeView dialogView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.sectionsList = sectionsList;
    this.dialogView = dialogView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content_view;
      ComposeView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.sections_list;
      RecyclerView sectionsList = ViewBindings.findChildViewById(rootView, id);
      if (sectionsList == null) {
        break missingId;
      }

      id = R.id.dialog_view;
      ComposeView dialogView = ViewBindings.findChildViewById(rootView, id);
      if (dialogView == null) {
        break missingId;
      }

      return new SettingsDetailsFragmentBinding((LinearLayout) rootView, contentView, sectionsList, dialogView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
