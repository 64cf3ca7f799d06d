/*
 * Inflates and wraps the notification toast layout: a FrameLayout root holding a primary button, a
 * secondary button and a message text. Both inflate overloads end in bind, which resolves the
 * primary button, the secondary button and the message in that order, throwing with the resource
 * name of the first one missing.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.ui.R;

public final class NotificationToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton actionPrimary;

  @NonNull
  public final MaterialButton actionSecondary;

  @NonNull
  public final TextView messageTxt;

  private NotificationToastBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton actionPrimary, @NonNull MaterialButton actionSecondary,
      @NonNull TextView messageTxt) {
    this.rootView = rootView;
    this.actionPrimary = actionPrimary;
    this.actionSecondary = actionSecondary;
    this.messageTxt = messageTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationToastBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the toast detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation, so the parent only provides layout params;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.notification_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationToastBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Both buttons are looked up as MaterialButton, so the views with these ids must be that
      // class or a subclass.
      id = R.id.action_primary;
      MaterialButton actionPrimary = ViewBindings.findChildViewById(rootView, id);
      if (actionPrimary == null) {
        break missingId;
      }

      id = R.id.action_secondary;
      MaterialButton actionSecondary = ViewBindings.findChildViewById(rootView, id);
      if (actionSecondary == null) {
        break missingId;
      }

      // The message view is checked last, so it is reported only when both buttons were found.
      id = R.id.message_txt;
      TextView messageTxt = ViewBindings.findChildViewById(rootView, id);
      if (messageTxt == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException once all three
      // children are found.
      return new NotificationToastBinding((FrameLayout) rootView, actionPrimary, actionSecondary,
          messageTxt);
    }
    // For example, if action_secondary is missing, id holds R.id.action_secondary when the block
    // is left, and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
