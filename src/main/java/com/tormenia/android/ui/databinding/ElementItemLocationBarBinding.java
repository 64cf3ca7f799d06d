/*
 * Holds direct references to the views of the element_item_location_bar layout, so callers never
 * search the view tree themselves. Both inflate overloads turn the layout resource into a view
 * tree and hand its root to bind. bind looks up each required child by id, wraps the included
 * sublayouts in their own binding classes and builds the immutable instance, whose top
 * LinearLayout getRoot returns. One missing view stops bind with a NullPointerException naming
 * that view's resource id, so an instance exists only when every field is non-null.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ElementItemLocationBarBinding implements ViewBinding {
  /**
   * Top LinearLayout of the inflated layout; it is private and reached only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included sublayout with id accountLayout. It has the same type as vaultLayout,
   * so both rows expose a locationIcon and a locationText.
   */
  @NonNull
  public final ElementItemLocationBinding accountLayout;

  @NonNull
  public final Barrier barrierActions;

  @NonNull
  public final Barrier barrierShared;

  /**
   * A ConstraintLayout found among the children by id. It is a different object from the root
   * LinearLayout that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IconView editButtonIcon;

  @NonNull
  public final TextView editButtonText;

  /**
   * Binding of the included sublayout with resource id horizontal_divider, not the raw view.
   */
  @NonNull
  public final HorizontalDividerBinding horizontalDivider;

  @NonNull
  public final LinearLayout itemLocationEditButton;

  @NonNull
  public final IconView itemLocationOverflow;

  @NonNull
  public final LinearLayout itemLocationShareButton;

  /**
   * Field for the view with resource id location_button; the underscore becomes camel case in the
   * Java name.
   */
  @NonNull
  public final ConstraintLayout locationButton;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final IconView shareButtonIcon;

  @NonNull
  public final TextView shareButtonText;

  /**
   * Second ElementItemLocationBinding, bound from the child with id vaultLayout in the same way as
   * accountLayout.
   */
  @NonNull
  public final ElementItemLocationBinding vaultLayout;

  private ElementItemLocationBarBinding(@NonNull LinearLayout rootView,
      @NonNull ElementItemLocationBinding accountLayout, @NonNull Barrier barrierActions,
      @NonNull Barrier barrierShared, @NonNull ConstraintLayout container,
      @NonNull IconView editButtonIcon, @NonNull TextView editButtonText,
      @NonNull HorizontalDividerBinding horizontalDivider,
      @NonNull LinearLayout itemLocationEditButton, @NonNull IconView itemLocationOverflow,
      @NonNull LinearLayout itemLocationShareButton, @NonNull ConstraintLayout locationButton,
      @NonNull LinearLayout locationLayout, @NonNull IconView shareButtonIcon,
      @NonNull TextView shareButtonText, @NonNull ElementItemLocationBinding vaultLayout) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.barrierActions = barrierActions;
    this.barrierShared = barrierShared;
    this.container = container;
    this.editButtonIcon = editButtonIcon;
    this.editButtonText = editButtonText;
    this.horizontalDivider = horizontalDivider;
    this.itemLocationEditButton = itemLocationEditButton;
    this.itemLocationOverflow = itemLocationOverflow;
    this.itemLocationShareButton = itemLocationShareButton;
    this.locationButton = locationButton;
    this.locationLayout = locationLayout;
    this.shareButtonIcon = shareButtonIcon;
    this.shareButtonText = shareButtonText;
    this.vaultLayout = vaultLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementItemLocationBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementItemLocationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, because with true it would return the parent rather
    // than the layout root that bind casts to LinearLayout. The parent is still passed so that
    // layout params are generated for it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.element_item_location_bar, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementItemLocationBarBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the view that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path after it. A
    // successful pass ends in the return, so the error path runs only after a break.
    missingId: {
      id = R.id.accountLayout;
      View accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }
      // The included view is bound through its own class. A child missing inside it makes that
      // bind throw with the child's id, not with accountLayout.
      ElementItemLocationBinding binding_accountLayout = ElementItemLocationBinding.bind(accountLayout);

      id = R.id.barrierActions;
      Barrier barrierActions = ViewBindings.findChildViewById(rootView, id);
      if (barrierActions == null) {
        break missingId;
      }

      id = R.id.barrierShared;
      Barrier barrierShared = ViewBindings.findChildViewById(rootView, id);
      if (barrierShared == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.editButtonIcon;
      IconView editButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (editButtonIcon == null) {
        break missingId;
      }

      id = R.id.editButtonText;
      TextView editButtonText = ViewBindings.findChildViewById(rootView, id);
      if (editButtonText == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }
      HorizontalDividerBinding binding_horizontalDivider = HorizontalDividerBinding.bind(horizontalDivider);

      id = R.id.itemLocationEditButton;
      LinearLayout itemLocationEditButton = ViewBindings.findChildViewById(rootView, id);
      if (itemLocationEditButton == null) {
        break missingId;
      }

      id = R.id.itemLocationOverflow;
      IconView itemLocationOverflow = ViewBindings.findChildViewById(rootView, id);
      if (itemLocationOverflow == null) {
        break missingId;
      }

      id = R.id.itemLocationShareButton;
      LinearLayout itemLocationShareButton = ViewBindings.findChildViewById(rootView, id);
      if (itemLocationShareButton == null) {
        break missingId;
      }

      id = R.id.location_button;
      ConstraintLayout locationButton = ViewBindings.findChildViewById(rootView, id);
      if (locationButton == null) {
        break missingId;
      }

      id = R.id.locationLayout;
      LinearLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.shareButtonIcon;
      IconView shareButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonIcon == null) {
        break missingId;
      }

      id = R.id.shareButtonText;
      TextView shareButtonText = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonText == null) {
        break missingId;
      }

      id = R.id.vaultLayout;
      View vaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (vaultLayout == null) {
        break missingId;
      }
      ElementItemLocationBinding binding_vaultLayout = ElementItemLocationBinding.bind(vaultLayout);

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ElementItemLocationBarBinding((LinearLayout) rootView, binding_accountLayout,
          barrierActions, barrierShared, container, editButtonIcon, editButtonText,
          binding_horizontalDivider, itemLocationEditButton, itemLocationOverflow,
          itemLocationShareButton, locationButton, locationLayout, shareButtonIcon,
          shareButtonText, binding_vaultLayout);
    }
    // Example: if no child has id shareButtonText, id still holds R.id.shareButtonText here. The
    // message then ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
