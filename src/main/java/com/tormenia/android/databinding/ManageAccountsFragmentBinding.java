/*
 * Binds the manage_accounts_fragment layout, exposing two nested layouts as their own bindings
 * rather than as raw views. bind finds each required child by ID in order and wraps the header and
 * included views with DialogHeaderBinding.bind and ManageAccountsBannerBinding.bind. It throws on
 * the first absent ID. inflate feeds bind a freshly inflated root.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.R;
import com.tormenia.android.ui.databinding.DialogHeaderBinding;
import com.tormenia.android.ui.databinding.ManageAccountsBannerBinding;

public final class ManageAccountsFragmentBinding implements ViewBinding {
  /**
   * Typed as plain View, so bind accepts a root of any class without a cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton button;

  /**
   * A binding over the child found with ID header; that view's own children are resolved by
   * DialogHeaderBinding.bind.
   */
  @NonNull
  public final DialogHeaderBinding header;

  @NonNull
  public final ManageAccountsBannerBinding included;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView list;

  private ManageAccountsFragmentBinding(@NonNull View rootView, @NonNull MaterialButton button,
      @NonNull DialogHeaderBinding header, @NonNull ManageAccountsBannerBinding included,
      @NonNull LinearLayout layout, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.button = button;
    this.header = header;
    this.included = included;
    this.layout = layout;
    this.list = list;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. With attachToParent true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.manage_accounts_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageAccountsFragmentBinding bind(@NonNull View rootView) {
    // Required views break out to the error below.
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.header;
      // Looked up as a plain View because only its binding is kept; the nested bind runs only
      // after this null check passes.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Wrapping happens before the later lookups, so if the nested bind throws, layout and list
      // are never checked.
      DialogHeaderBinding headerBinding = DialogHeaderBinding.bind(header);

      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      ManageAccountsBannerBinding includedBinding = ManageAccountsBannerBinding.bind(included);

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ManageAccountsFragmentBinding(rootView, button, headerBinding, includedBinding,
          layout, list);
    }
    // id holds the last required ID attempted. For example, it is R.id.included when header was
    // found and wrapped but no included child exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
