/*
 * Binds the lock screen layout on a ConstraintLayout root. It holds avatars in a horizontal scroll
 * view, two background frames, three lock images, a password toggle view, a status message and a
 * FragmentContainerView, placed with guidelines. inflate loads R.layout.lock_activity and hands it
 * to bind. bind requires every child except vertical_guideline and stops at the first one missing.
 * The root also fills the layout field, so layout and getRoot return one object.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.setup.PasswordToggleView;

public final class LockActivityBinding implements ViewBinding {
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
   * Same instance as rootView, because bind casts the root for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView lockInnerBack;

  @NonNull
  public final ImageView lockInnerFront;

  @NonNull
  public final ImageView lockOuter;

  @NonNull
  public final Guideline mainGuideline;

  @NonNull
  public final FragmentContainerView mainNavHostContainer;

  @NonNull
  public final PasswordToggleView passwordView;

  @NonNull
  public final TextView statusMsgTxt;

  /**
   * Null when the inflated layout has no vertical_guideline; check it before use.
   */
  @Nullable
  public final Guideline verticalGuideline;

  private LockActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout avatarContainer, @NonNull HorizontalScrollView avatarScroll,
      @NonNull FrameLayout backgroundBottomEnd, @NonNull FrameLayout backgroundTopStart,
      @NonNull ConstraintLayout layout, @NonNull ImageView lockInnerBack,
      @NonNull ImageView lockInnerFront, @NonNull ImageView lockOuter,
      @NonNull Guideline mainGuideline, @NonNull FragmentContainerView mainNavHostContainer,
      @NonNull PasswordToggleView passwordView, @NonNull TextView statusMsgTxt,
      @Nullable Guideline verticalGuideline) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.avatarScroll = avatarScroll;
    this.backgroundBottomEnd = backgroundBottomEnd;
    this.backgroundTopStart = backgroundTopStart;
    this.layout = layout;
    this.lockInnerBack = lockInnerBack;
    this.lockInnerFront = lockInnerFront;
    this.lockOuter = lockOuter;
    this.mainGuideline = mainGuideline;
    this.mainNavHostContainer = mainNavHostContainer;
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
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, when asked, is a separate addView.
    View root = inflater.inflate(R.layout.lock_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LockActivityBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set, for the error below.
    // vertical_guideline is optional.
    int id;
    missingId: {
      id = R.id.avatar_container;
      LinearLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      // avatar_scroll and avatar_container are each looked up from the root. Nothing here checks
      // that the container sits inside the scroll view.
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

      // The layout field is the root itself, cast here because the child lookup only searches
      // below the root. A root of another type throws ClassCastException before lock_inner_back is
      // checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.lock_inner_back;
      ImageView lockInnerBack = ViewBindings.findChildViewById(rootView, id);
      if (lockInnerBack == null) {
        break missingId;
      }

      id = R.id.lock_inner_front;
      ImageView lockInnerFront = ViewBindings.findChildViewById(rootView, id);
      if (lockInnerFront == null) {
        break missingId;
      }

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

      id = R.id.main_nav_host_container;
      FragmentContainerView mainNavHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainNavHostContainer == null) {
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

      // Looked up without assigning id, so a null result cannot reach the error path and is stored
      // as is; id stays R.id.status_msg_txt.
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView,
          R.id.vertical_guideline);

      // Reached only after all eleven required lookups succeeded.
      return new LockActivityBinding((ConstraintLayout) rootView, avatarContainer, avatarScroll,
          backgroundBottomEnd, backgroundTopStart, layout, lockInnerBack, lockInnerFront, lockOuter,
          mainGuideline, mainNavHostContainer, passwordView, statusMsgTxt, verticalGuideline);
    }
    // id names the first missing view in check order. For example, with lock_inner_back and
    // lock_inner_front both absent, the message names lock_inner_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
