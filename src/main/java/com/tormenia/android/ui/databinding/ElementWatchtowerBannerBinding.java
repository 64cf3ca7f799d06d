/*
 * Binds the views of the element_watchtower_banner layout to typed fields, so callers reach the
 * card, chevron toggle, icon, title and description without doing their own ID lookups. Either
 * inflate overload inflates the layout and passes its root to bind, which looks up each required
 * child by ID and throws at the first one that is absent, naming that ID. The root must be a
 * LinearLayout; it is returned by getRoot and is also exposed as the container field. Every field
 * is non-null, because bind calls the constructor only after all lookups succeed.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ElementWatchtowerBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSection;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ToggleButton chevron;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than from
   * a lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IconView imageIcon;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Private, so bind is the only way to get an instance; it stores the views it is given without
   * checking them.
   */
  private ElementWatchtowerBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSection, @NonNull LinearLayout buttonContainer,
      @NonNull CardView cardView, @NonNull ToggleButton chevron, @NonNull LinearLayout container,
      @NonNull IconView imageIcon, @NonNull TextView textDescription, @NonNull TextView textTitle,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.buttonContainer = buttonContainer;
    this.cardView = cardView;
    this.chevron = chevron;
    this.container = container;
    this.imageIcon = imageIcon;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementWatchtowerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // parameters, so whoever adds the view later must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementWatchtowerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.element_watchtower_banner, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException
      // before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementWatchtowerBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the ID
    // that was not found, so the first missing view in this order is the one reported.
    missingId: {
      id = R.id.bottom_section;
      LinearLayout bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chevron;
      ToggleButton chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      // No lookup is done here and id keeps its previous value; the cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.image_icon;
      IconView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new ElementWatchtowerBannerBinding((LinearLayout) rootView, bottomSection,
          buttonContainer, cardView, chevron, container, imageIcon, textDescription, textTitle,
          titleContainer);
    }
    // getResourceName gives the full resource name, of the form package:id/chevron, so the message
    // identifies exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
