/*
 * Inflates the choose_account_card layout, or wraps one already inflated, and returns an immutable
 * holder with typed references to its CardView root and seven views found inside it. Both inflate
 * overloads end in bind. bind looks up each child by resource ID in a fixed order and throws on
 * the first one it cannot find. Callers therefore either get every field set or get no object at
 * all.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class ChooseAccountCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView accountIcon;

  @NonNull
  public final TextView bkgCard;

  @NonNull
  public final MaterialButtonView button;

  /**
   * Holds the same object as rootView, so changes made through card or through getRoot() affect
   * one view.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout textSection;

  @NonNull
  public final TextView title;

  private ChooseAccountCardBinding(@NonNull CardView rootView, @NonNull ImageView accountIcon,
      @NonNull TextView bkgCard, @NonNull MaterialButtonView button, @NonNull CardView card,
      @NonNull TextView details, @NonNull TextView price, @NonNull LinearLayout textSection,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.accountIcon = accountIcon;
    this.bkgCard = bkgCard;
    this.button = button;
    this.card = card;
    this.details = details;
    this.price = price;
    this.textSection = textSection;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseAccountCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseAccountCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // it from attaching; attaching happens below only when asked.
    View root = inflater.inflate(R.layout.choose_account_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseAccountCardBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a failed lookup breaks out with the ID that came back null.
    // The lookups run in the order written, so if both details and title are absent the message
    // names details.
    missingId: {
      id = R.id.account_icon;
      ImageView accountIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountIcon == null) {
        break missingId;
      }

      id = R.id.bkg_card;
      TextView bkgCard = ViewBindings.findChildViewById(rootView, id);
      if (bkgCard == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root itself fills the card field. The cast throws ClassCastException if the layout
      // root is not a CardView, and it runs only after account_icon, bkg_card and button were
      // found.
      CardView card = (CardView) rootView;

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.text_section;
      LinearLayout textSection = ViewBindings.findChildViewById(rootView, id);
      if (textSection == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ChooseAccountCardBinding((CardView) rootView, accountIcon, bkgCard, button, card,
          details, price, textSection, title);
    }
    // Reached only by a break; getResourceName turns the integer ID into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
