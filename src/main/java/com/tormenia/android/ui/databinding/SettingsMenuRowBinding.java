/*
 * Binds the settings_menu_row layout, a LinearLayout root with an IconView, a RadioButton and a
 * title TextView. bind checks the three children in the order icon_view, selected_radio,
 * title_view and throws on the first one absent, naming it. Otherwise every field is set and
 * container refers to the root. A row can come from inflate or from binding a root inflated
 * elsewhere.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class SettingsMenuRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final RadioButton selectedRadio;

  @NonNull
  public final TextView titleView;

  private SettingsMenuRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull IconView iconView, @NonNull RadioButton selectedRadio,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.container = container;
    this.iconView = iconView;
    this.selectedRadio = selectedRadio;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMenuRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only provides layout parameters because inflation never attaches. The
    // addView step attaches on request and then requires a non-null parent.
    View root = inflater.inflate(R.layout.settings_menu_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMenuRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.icon_view;
      // If the view at this id is not an IconView, the implicit cast on assignment throws
      // ClassCastException rather than reporting a missing view.
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.selected_radio;
      RadioButton selectedRadio = ViewBindings.findChildViewById(rootView, id);
      if (selectedRadio == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      return new SettingsMenuRowBinding((LinearLayout) rootView, container, iconView, selectedRadio,
          titleView);
    }
    // For example, with icon_view and selected_radio present but title_view absent, id is
    // title_view here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
