/*
 * Builds a Material card for one action item: it reads card colors and sizes, inflates the
 * action-item layout and checks that the icon, layout and title children exist before binding
 * them. Each public setter passes its value to a delegate, which stores it and then updates the
 * bound views: the click listener, the tinted icon, or elevation and background for the sidebar
 * flag. The label goes through a TileBinder instead. The binding must be assigned before any
 * delegate writes, since ItemDelegate.setValue reads it from the card. Until a setter runs, the
 * views keep the look defined by the layout.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.IconFileSize;
import com.tormenia.android.core.extensions.IconKt;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.ui.databinding.HomeElementViewActionItemBinding;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

public final class ActionItemCard extends MaterialCardView {
    /**
     * Index 0 is onItemClicked, 1 is icon, 2 is label and 3 is isSidebar; each setter passes the
     * entry at its own index.
     */
    public static final KProperty[] delegatedProperties = {new MutablePropertyReference1Impl(ActionItemCard.class, "onItemClicked", "getOnItemClicked()Lkotlin/jvm/functions/Function0;", 0), new MutablePropertyReference1Impl(ActionItemCard.class, "icon", "getIcon()Lcom/tormenia/android/core/generated/Icon;", 0), new MutablePropertyReference1Impl(ActionItemCard.class, "label", "getLabel()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ActionItemCard.class, "isSidebar", "isSidebar()Z", 0)};
    public final ColorStateList homeCardBackground;
    public final float homeCardElevation;
    public final HomeElementViewActionItemBinding binding;
    public final ItemDelegate iconDelegate;
    public final TileBinder labelDelegate;
    public final ItemDelegate sidebarDelegate;
    public final ColorStateList sidebarCardBackground;
    public final float sidebarCardElevation;
    public final int readableBlueColor;
    public final int horizontalMargin;
    public final int verticalMargin;
    public final ItemDelegate onItemClickedDelegate;

    public ActionItemCard(Context context) {
        super(context, null, 0);
        // Holds the color resource id itself, not a resolved color; the icon delegate hands this
        // id to applyTint.
        this.readableBlueColor = R.color.readable_blue;
        // getDimension returns pixels as a float, and the int cast drops the fraction, so 12.75
        // becomes 12.
        this.horizontalMargin = (int) context.getResources().getDimension(R.dimen.home_screen_action_item_horizontal_margin);
        this.verticalMargin = (int) context.getResources().getDimension(R.dimen.home_screen_action_item_vertical_margin);
        this.sidebarCardBackground = ContextCompat.getColorStateList(context, R.color.sidebar_default_card_background);
        this.homeCardBackground = ContextCompat.getColorStateList(context, R.color.homescreen_default_card_background);
        this.sidebarCardElevation = getResources().getDimension(R.dimen.sidebar_card_elevation);
        this.homeCardElevation = getResources().getDimension(R.dimen.home_screen_card_elevation);
        // Inflated with attachToRoot false and then added on the next line, so the inflated card
        // becomes this card's single child.
        View inflate = LayoutInflater.from(context).inflate(R.layout.home_element_view_action_item, (ViewGroup) this, false);
        addView(inflate);
        MaterialCardView materialCardView = (MaterialCardView) inflate;
        // i always holds the id being checked, so the exception names the first child that is
        // absent; if iconView is found but layoutView is not, the message names layoutView.
        int i = R.id.iconView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iconView);
        if (imageView != null) {
            i = R.id.layoutView;
            if (((LinearLayout) ViewBindings.findChildViewById(inflate, R.id.layoutView)) != null) {
                i = R.id.titleView;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.titleView);
                if (textView != null) {
                    // Assigned before the delegates are created, because every
                    // ItemDelegate.setValue reads card.binding.
                    this.binding = HomeElementViewActionItemBinding.bind(inflate);
                    // Kind 0 handles clicks and kind 1 handles the icon; the one-argument
                    // constructor below gives kind 2, the sidebar flag, which starts at FALSE.
                    this.onItemClickedDelegate = new ItemDelegate(this, (byte) 0);
                    this.iconDelegate = new ItemDelegate(this, (byte) 1);
                    this.labelDelegate = new TileBinder(this, context);
                    this.sidebarDelegate = new ItemDelegate(this);
                    // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
                    setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    setBackgroundColor(context.getColor(android.R.color.transparent));
                    return;
                }
            }
        }
        // fail always throws
        Intrinsics.throwJavaNpe("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        // Never reached; it only shows Java that this path ends without assigning the final
        // fields.
        throw null;
    }

    /**
     * Reads the stored value directly, so it is null until setIcon is called.
     */
    public final Icon getIcon() {
        return (Icon) this.iconDelegate.value;
    }

    public final String getLabel() {
        // Unlike the other properties, the label is read and written through TileBinder with
        // property entry 2.
        return (String) this.labelDelegate.getValue(this, delegatedProperties[2]);
    }

    public final Function0 getOnItemClicked() {
        return (Function0) this.onItemClickedDelegate.value;
    }

    public final void setIcon(Icon icon) {
        this.iconDelegate.setValue(delegatedProperties[1], this, icon);
    }

    public final void setLabel(String label) {
        this.labelDelegate.setValue(this, delegatedProperties[2], label);
    }

    public final void setOnItemClicked(Function0 onItemClicked) {
        this.onItemClickedDelegate.setValue(delegatedProperties[0], this, onItemClicked);
    }

    /**
     * The flag is boxed for the delegate; the card is not styled for home or sidebar until this is
     * called at least once.
     */
    public final void setSidebar(boolean isSidebar) {
        this.sidebarDelegate.setValue(delegatedProperties[3], this, Boolean.valueOf(isSidebar));
    }

    /**
     * The card's click handler (kind 0), icon (kind 1) and sidebar flag (no kind), written from the
     * calls above and the tree's ActionListItemView: each value set is applied to the bound views.
     */
    public static final class ItemDelegate {
        /**
         * Owning card, used for its binding and for the colors and elevations loaded in its
         * constructor.
         */
        public final ActionItemCard card;
        /**
         * Chooses what setValue applies: 0 for clicks, 1 for the icon, and any other value for the
         * sidebar style.
         */
        public final byte kind;
        public Object value;

        public ItemDelegate(ActionItemCard card, byte kind) {
            this.card = card;
            this.kind = kind;
            this.value = null;
        }

        public ItemDelegate(ActionItemCard card) {
            this.card = card;
            this.kind = 2;
            this.value = Boolean.FALSE;
        }

        /**
         * The property and thisRef arguments are ignored; the value is stored first and then
         * pushed to the views for this delegate's kind.
         */
        public final void setValue(KProperty property, Object thisRef, Object newValue) {
            this.value = newValue;
            HomeElementViewActionItemBinding binding = this.card.binding;
            switch (this.kind) {
                case 0:
                    Function0 onClick = (Function0) newValue;
                    // A listener is installed even when onClick is null; a click then does
                    // nothing.
                    binding.cardView.setOnClickListener(v -> {
                        if (onClick != null) {
                            onClick.invoke();
                        }
                    });
                    return;
                case 1:
                    // A null icon clears the image, while any other icon is converted at the
                    // DEFAULT file size; the tint is applied again on every call.
                    binding.iconView.setIcon(newValue == null ? null : IconKt.convertIcon((Icon) newValue, IconFileSize.DEFAULT));
                    binding.iconView.applyTint(this.card.readableBlueColor);
                    return;
                // Covers kind 2; newValue must be a non-null Boolean, or the cast or unboxing
                // throws.
                default:
                    boolean sidebar = ((Boolean) newValue).booleanValue();
                    // For example, true selects the sidebar elevation and background, and false
                    // selects the home-screen pair.
                    binding.cardView.setCardElevation(sidebar ? this.card.sidebarCardElevation : this.card.homeCardElevation);
                    binding.cardView.setCardBackgroundColor(sidebar ? this.card.sidebarCardBackground : this.card.homeCardBackground);
                    return;
            }
        }
    }
}
