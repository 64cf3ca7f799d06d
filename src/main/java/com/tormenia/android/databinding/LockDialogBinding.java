/*
 * Holds typed references to the views of the lock_dialog layout so callers avoid repeated ID
 * lookups. Either inflate overload inflates the layout and hands its root to bind. bind looks up
 * each child by ID, stops at the first missing required view, and passes the results to the
 * private constructor, whose fields are all final. Fields marked Nullable are stored without a
 * check, so callers must test inputLayout, lockKeyholeImg and verticalGuideline for null before
 * use.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.setup.PasswordToggleView;

public final class LockDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to ConstraintLayout, not a child
   * found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout avatarContainer;

  @NonNull
  public final HorizontalScrollView avatarScroll;

  @NonNull
  public final FrameLayout backgroundBottomEnd;

  @NonNull
  public final FrameLayout backgroundTopStart;

  /**
   * Null when bind finds no child with ID input_layout; the same holds for lockKeyholeImg and
   * verticalGuideline.
   */
  @Nullable
  public final ConstraintLayout inputLayout;

  @Nullable
  public final FrameLayout lockKeyholeImg;

  @NonNull
  public final ImageView lockOuter;

  @NonNull
  public final Guideline mainGuideline;

  @NonNull
  public final PasswordToggleView passwordView;

  @NonNull
  public final TextView statusMsgTxt;

  @Nullable
  public final Guideline verticalGuideline;

  private LockDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout avatarContainer, @NonNull HorizontalScrollView avatarScroll,
      @NonNull FrameLayout backgroundBottomEnd, @NonNull FrameLayout backgroundTopStart,
      @Nullable ConstraintLayout inputLayout, @Nullable FrameLayout lockKeyholeImg,
      @NonNull ImageView lockOuter, @NonNull Guideline mainGuideline,
      @NonNull PasswordToggleView passwordView, @NonNull TextView statusMsgTxt,
      @Nullable Guideline verticalGuideline) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.avatarScroll = avatarScroll;
    this.backgroundBottomEnd = backgroundBottomEnd;
    this.backgroundTopStart = backgroundTopStart;
    this.inputLayout = inputLayout;
    this.lockKeyholeImg = lockKeyholeImg;
    this.lockOuter = lockOuter;
    this.mainGuideline = mainGuideline;
    this.passwordView = passwordView;
    this.statusMsgTxt = statusMsgTxt;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters. Attach
    // stays false so the call returns the inflated root rather than the parent, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.lock_dialog, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockDialogBinding bind(@NonNull View rootView) {
    // Required views break out to the error below; optional ones may be null.
    int id;
    // id always holds the last required ID tried, so a break makes the error name exactly that
    // view. For example, with avatar_container found but avatar_scroll absent, the second check
    // breaks with id equal to R.id.avatar_scroll.
    missingId: {
      id = R.id.avatar_container;
      // findChildViewById is generic, so a child with this ID but a different class fails with
      // ClassCastException at this assignment instead of yielding null.
      LinearLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.avatar_scroll;
      HorizontalScrollView avatarScroll = ViewBindings.findChildViewById(rootView, id);
      if (avatarScroll == null) {
        break missingId;
      }

      id = R.id.background_bottom_end;
      FrameLayout backgroundBottomEnd = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBottomEnd == null) {
        break missingId;
      }

      id = R.id.background_top_start;
      FrameLayout backgroundTopStart = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTopStart == null) {
        break missingId;
      }

      // id is not updated here, since a missing optional view never reaches the error path.
      ConstraintLayout inputLayout = ViewBindings.findChildViewById(rootView, R.id.input_layout);

      FrameLayout lockKeyholeImg = ViewBindings.findChildViewById(rootView, R.id.lock_keyhole_img);

      id = R.id.lock_outer;
      ImageView lockOuter = ViewBindings.findChildViewById(rootView, id);
      if (lockOuter == null) {
        break missingId;
      }

      id = R.id.main_guideline;
      Guideline mainGuideline = ViewBindings.findChildViewById(rootView, id);
      if (mainGuideline == null) {
        break missingId;
      }

      id = R.id.password_view;
      PasswordToggleView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.status_msg_txt;
      TextView statusMsgTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusMsgTxt == null) {
        break missingId;
      }

      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, R.id.vertical_guideline);

      return new LockDialogBinding((ConstraintLayout) rootView, avatarContainer, avatarScroll,
          backgroundBottomEnd, backgroundTopStart, inputLayout, lockKeyholeImg, lockOuter,
          mainGuideline, passwordView, statusMsgTxt, verticalGuideline);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
