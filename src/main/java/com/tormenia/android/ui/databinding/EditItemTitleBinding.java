/*
 * Inflates the edit_item_title layout and holds typed references to its container, icon and secure
 * text field. Both inflate overloads end in bind, and bind can also be called directly on an
 * already inflated view. bind resolves every required child and either returns a fully populated
 * instance or throws.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.text.SecureEditText;

public final class EditItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editElementContainer;

  @NonNull
  public final IconView editTitleIcon;

  @NonNull
  public final SecureEditText editTitleText;

  private EditItemTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout editElementContainer, @NonNull IconView editTitleIcon,
      @NonNull SecureEditText editTitleText) {
    this.rootView = rootView;
    this.editElementContainer = editElementContainer;
    this.editTitleIcon = editTitleIcon;
    this.editTitleText = editTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. Attaching is
    // done separately below, so bind always receives the inflated root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.edit_item_title, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemTitleBinding bind(@NonNull View rootView) {
    // id always holds the last identifier looked up, so after a break it names the first required
    // view, in the order below, that was not found.
    int id;
    missingId: {
      id = R.id.editElementContainer;
      LinearLayout editElementContainer = ViewBindings.findChildViewById(rootView, id);
      if (editElementContainer == null) {
        break missingId;
      }

      id = R.id.editTitleIcon;
      IconView editTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (editTitleIcon == null) {
        break missingId;
      }

      id = R.id.editTitleText;
      SecureEditText editTitleText = ViewBindings.findChildViewById(rootView, id);
      if (editTitleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new EditItemTitleBinding((LinearLayout) rootView, editElementContainer, editTitleIcon,
          editTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
