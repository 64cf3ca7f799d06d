/*
 * Gives typed access to the item_list_toolbar_view layout: a ConstraintLayout root holding a
 * category button group, a sort button with its icon, two ComposeViews for search, a search result
 * title and two Barrier helpers. inflate inflates the layout and passes the root to bind, which
 * looks up all twelve children by id in field order. Only when every lookup succeeds does bind
 * cast the root and call the private constructor; the first absent child stops the sequence and a
 * NullPointerException names its id. The final fields are set once there and keep the views found
 * at bind time.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ItemListToolbarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout categoryBackground;

  @NonNull
  public final RelativeLayout categoryBtn;

  @NonNull
  public final ImageView categoryChevron;

  @NonNull
  public final IconView categoryIcon;

  @NonNull
  public final TextView categoryTxt;

  /**
   * A Barrier is a ConstraintLayout helper that places itself from the views it references; it is
   * found and held like any other child.
   */
  @NonNull
  public final Barrier endBarrier;

  /**
   * A ComposeView hosts Compose content inside this view tree; both search views are found by id
   * like the classic views.
   */
  @NonNull
  public final ComposeView searchBar;

  @NonNull
  public final ComposeView searchFilterBtn;

  @NonNull
  public final TextView searchResultTitle;

  @NonNull
  public final RelativeLayout sortBtn;

  @NonNull
  public final ImageView sortIcon;

  @NonNull
  public final Barrier startIconsBarrier;

  /**
   * Only bind calls this, after all twelve lookups returned non-null views; arguments follow field
   * order.
   */
  private ItemListToolbarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout categoryBackground, @NonNull RelativeLayout categoryBtn,
      @NonNull ImageView categoryChevron, @NonNull IconView categoryIcon,
      @NonNull TextView categoryTxt, @NonNull Barrier endBarrier, @NonNull ComposeView searchBar,
      @NonNull ComposeView searchFilterBtn, @NonNull TextView searchResultTitle,
      @NonNull RelativeLayout sortBtn, @NonNull ImageView sortIcon,
      @NonNull Barrier startIconsBarrier) {
    this.rootView = rootView;
    this.categoryBackground = categoryBackground;
    this.categoryBtn = categoryBtn;
    this.categoryChevron = categoryChevron;
    this.categoryIcon = categoryIcon;
    this.categoryTxt = categoryTxt;
    this.endBarrier = endBarrier;
    this.searchBar = searchBar;
    this.searchFilterBtn = searchFilterBtn;
    this.searchResultTitle = searchResultTitle;
    this.sortBtn = sortBtn;
    this.sortIcon = sortIcon;
    this.startIconsBarrier = startIconsBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListToolbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListToolbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.item_list_toolbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListToolbarViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls to the throw, with id holding the
    // lookup that failed; views after it are never searched.
    missingId: {
      id = R.id.category_background;
      LinearLayout categoryBackground = ViewBindings.findChildViewById(rootView, id);
      if (categoryBackground == null) {
        break missingId;
      }

      id = R.id.category_btn;
      RelativeLayout categoryBtn = ViewBindings.findChildViewById(rootView, id);
      if (categoryBtn == null) {
        break missingId;
      }

      id = R.id.category_chevron;
      ImageView categoryChevron = ViewBindings.findChildViewById(rootView, id);
      if (categoryChevron == null) {
        break missingId;
      }

      id = R.id.category_icon;
      IconView categoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.category_txt;
      TextView categoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (categoryTxt == null) {
        break missingId;
      }

      id = R.id.end_barrier;
      // Barrier views are looked up by id even though they draw nothing, so a layout without
      // end_barrier fails here.
      Barrier endBarrier = ViewBindings.findChildViewById(rootView, id);
      if (endBarrier == null) {
        break missingId;
      }

      id = R.id.search_bar;
      ComposeView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_filter_btn;
      ComposeView searchFilterBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchFilterBtn == null) {
        break missingId;
      }

      id = R.id.search_result_title;
      TextView searchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTitle == null) {
        break missingId;
      }

      id = R.id.sort_btn;
      RelativeLayout sortBtn = ViewBindings.findChildViewById(rootView, id);
      if (sortBtn == null) {
        break missingId;
      }

      id = R.id.sort_icon;
      ImageView sortIcon = ViewBindings.findChildViewById(rootView, id);
      if (sortIcon == null) {
        break missingId;
      }

      id = R.id.start_icons_barrier;
      Barrier startIconsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (startIconsBarrier == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups, so missing children are
      // reported before a wrong root type could raise ClassCastException.
      return new ItemListToolbarViewBinding((ConstraintLayout) rootView, categoryBackground,
          categoryBtn, categoryChevron, categoryIcon, categoryTxt, endBarrier, searchBar,
          searchFilterBtn, searchResultTitle, sortBtn, sortIcon, startIconsBarrier);
    }
    // If sort_icon is the missing view, the ten lookups before it succeed, id is R.id.sort_icon
    // and the message ends in id/sort_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
