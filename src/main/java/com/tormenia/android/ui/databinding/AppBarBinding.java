/*
 * Binds the app bar layout, which is inflated straight into a caller-supplied parent rather than
 * into a root of its own, so the parent becomes the binding's root. bind then resolves eleven
 * children by id and throws on the first missing one. They are the action button, the header text,
 * the close, edit, menu and share icons, the offline indicator and progress bar, and three
 * constraint barriers. Because no root of a fixed type is created, getRoot is typed as plain View.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class AppBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButtonView actionBtn;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final IconView closeImg;

  @NonNull
  public final IconView editImg;

  @NonNull
  public final Barrier editOfflineEndSection;

  @NonNull
  public final Barrier editOfflineStartSection;

  @NonNull
  public final TextView headerTxt;

  @NonNull
  public final IconView menuImg;

  @NonNull
  public final IconView offlineIndicator;

  @NonNull
  public final ProgressBar offlineProgress;

  @NonNull
  public final IconView shareImg;

  private AppBarBinding(@NonNull View rootView, @NonNull MaterialButtonView actionBtn,
      @NonNull Barrier barrier, @NonNull IconView closeImg, @NonNull IconView editImg,
      @NonNull Barrier editOfflineEndSection, @NonNull Barrier editOfflineStartSection,
      @NonNull TextView headerTxt, @NonNull IconView menuImg, @NonNull IconView offlineIndicator,
      @NonNull ProgressBar offlineProgress, @NonNull IconView shareImg) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.barrier = barrier;
    this.closeImg = closeImg;
    this.editImg = editImg;
    this.editOfflineEndSection = editOfflineEndSection;
    this.editOfflineStartSection = editOfflineStartSection;
    this.headerTxt = headerTxt;
    this.menuImg = menuImg;
    this.offlineIndicator = offlineIndicator;
    this.offlineProgress = offlineProgress;
    this.shareImg = shareImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload. There is no detached or self-contained form, so it always
   * adds the layout's views to parent.
   */
  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // parent is annotated non-null but is also checked at runtime. A null fails here with the
    // message "parent" before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent when parent is non-null,
    // which it is here. The views come out as children of parent, so bind searches parent instead
    // of a returned root.
    inflater.inflate(R.layout.app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // Lookups follow the field order, each storing its id first, so the exception names the first
    // absent view in that order. For example, if the inflated layout lacks share_img but has
    // everything else, all ten earlier checks pass and id holds R.id.share_img at the break.
    int id;
    missingId: {
      id = R.id.action_btn;
      MaterialButtonView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.close_img;
      IconView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.edit_img;
      IconView editImg = ViewBindings.findChildViewById(rootView, id);
      if (editImg == null) {
        break missingId;
      }

      id = R.id.edit_offline_end_section;
      Barrier editOfflineEndSection = ViewBindings.findChildViewById(rootView, id);
      if (editOfflineEndSection == null) {
        break missingId;
      }

      id = R.id.edit_offline_start_section;
      Barrier editOfflineStartSection = ViewBindings.findChildViewById(rootView, id);
      if (editOfflineStartSection == null) {
        break missingId;
      }

      id = R.id.header_txt;
      TextView headerTxt = ViewBindings.findChildViewById(rootView, id);
      if (headerTxt == null) {
        break missingId;
      }

      id = R.id.menu_img;
      IconView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.offline_indicator;
      IconView offlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (offlineIndicator == null) {
        break missingId;
      }

      id = R.id.offline_progress;
      ProgressBar offlineProgress = ViewBindings.findChildViewById(rootView, id);
      if (offlineProgress == null) {
        break missingId;
      }

      id = R.id.share_img;
      IconView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      // rootView is kept uncast, so any View type works as root as long as all eleven ids are
      // found under it.
      return new AppBarBinding(rootView, actionBtn, barrier, closeImg, editImg, editOfflineEndSection, editOfflineStartSection, headerTxt, menuImg, offlineIndicator, offlineProgress, shareImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
