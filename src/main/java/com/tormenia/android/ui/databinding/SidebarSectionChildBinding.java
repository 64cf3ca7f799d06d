/*
 * Binds the sidebar_section_child layout, exposing two icon views, an indent guideline, a label
 * and the root itself. bind resolves icon_view, indent_guideline, shared_icon and text_view in
 * that order, stopping at the first absent one and reporting its name. Between the third and
 * fourth lookups it takes the root as sidebarSelectionChild without searching for it. The inflate
 * overloads only read the layout and feed bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class SidebarSectionChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView iconView;

  /**
   * A Guideline is a ConstraintLayout helper view, and it is resolved like the other children, so
   * the layout must give it the indent_guideline ID.
   */
  @NonNull
  public final Guideline indentGuideline;

  @NonNull
  public final IconView sharedIcon;

  /**
   * The same object as the private root, exposed under a field of its own.
   */
  @NonNull
  public final ConstraintLayout sidebarSelectionChild;

  @NonNull
  public final TextView textView;

  private SidebarSectionChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView iconView, @NonNull Guideline indentGuideline, @NonNull IconView sharedIcon,
      @NonNull ConstraintLayout sidebarSelectionChild, @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.indentGuideline = indentGuideline;
    this.sharedIcon = sharedIcon;
    this.sidebarSelectionChild = sidebarSelectionChild;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarSectionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarSectionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so that bind gets
    // the inflated root.
    View root = inflater.inflate(R.layout.sidebar_section_child, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarSectionChildBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the failure path after the block always reports the
    // view that just came back null.
    missingId: {
      id = R.id.icon_view;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.indent_guideline;
      Guideline indentGuideline = ViewBindings.findChildViewById(rootView, id);
      if (indentGuideline == null) {
        break missingId;
      }

      id = R.id.shared_icon;
      IconView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      // Unlike the lookups around it, this step cannot fail by being absent, so it needs no break;
      // it only casts the root.
      ConstraintLayout sidebarSelectionChild = (ConstraintLayout) rootView;

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SidebarSectionChildBinding((ConstraintLayout) rootView, iconView, indentGuideline,
          sharedIcon, sidebarSelectionChild, textView);
    }
    // If the layout lacks shared_icon, the first two lookups succeed, the third breaks, text_view
    // is never looked up, and the message names shared_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
