/*
 * Gives typed access to the item_list_header_with_button layout: a LinearLayout root holding a
 * button TextView and a title TextView. inflate inflates the layout and passes the root to bind,
 * which looks up the button, takes the root itself as the container, then looks up the title. Only
 * when both children are found is the binding built; otherwise a NullPointerException names the
 * missing id.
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

public final class ItemListHeaderWithButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView button;

  /**
   * Same object as the root, cast from it in bind rather than looked up.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  private ItemListHeaderWithButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView button,
      @NonNull LinearLayout container, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHeaderWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHeaderWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.item_list_header_with_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHeaderWithButtonBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id set to
    // the failed lookup.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast sits after the button lookup, so with a missing button the id is reported before
      // a non-LinearLayout root could raise ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemListHeaderWithButtonBinding((LinearLayout) rootView, button, container, title);
    }
    // A missing title, for example, leaves id at R.id.title, so the message ends in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
