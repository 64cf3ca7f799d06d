/*
 * Binds the views of the edit_item_autofill_behavior layout to typed fields, so callers reach the
 * done, learn-more, pill, radio group and title views without repeated lookups. Both inflate
 * overloads end in bind. bind casts the root to ConstraintLayout, then looks up each required
 * child by ID in a fixed order. It either builds the holder or throws, naming the first ID it
 * could not find.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class EditItemAutofillBehaviorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills this field by casting the root itself rather than
   * finding a child.
   */
  @NonNull
  public final ConstraintLayout autofillBehavior;

  @NonNull
  public final TextView done;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView pill;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView title;

  private EditItemAutofillBehaviorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout autofillBehavior, @NonNull TextView done,
      @NonNull TextView learnMore, @NonNull TextView pill, @NonNull RadioGroup radioGroup,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.autofillBehavior = autofillBehavior;
    this.done = done;
    this.learnMore = learnMore;
    this.pill = pill;
    this.radioGroup = radioGroup;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemAutofillBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemAutofillBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and calling addView separately keeps the inflated view, not the parent,
    // as the returned root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.edit_item_autofill_behavior, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemAutofillBehaviorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // holding the first missing ID and skips the remaining lookups.
    missingId: {
      ConstraintLayout autofillBehavior = (ConstraintLayout) rootView;
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.pill;
      TextView pill = ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new EditItemAutofillBehaviorBinding((ConstraintLayout) rootView, autofillBehavior,
          done, learnMore, pill, radioGroup, title);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message, so a
    // missing title view is reported by its title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
