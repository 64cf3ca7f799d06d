/*
 * Home-screen card view that inflates a navigation-item layout as its child and drives the
 * NavigationItemContentView inside it. Each public property is backed by a delegate: setting it
 * stores the value and at once pushes it to the content view, and getting it reads the stored
 * value back. Only the border style goes through a TileBinder built with the context. Starting
 * values are only stored at construction, so the content view reflects a property only after its
 * first setter call.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.IconKt;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.ui.databinding.HomeElementViewNavigationItemBinding;
import com.tormenia.android.ui.home.NavigationItemContentView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

public class NavigationItemCard extends MaterialCardView {
    /**
     * Property references indexed in setter order, 0 onItemClicked through 9 blurItems; each
     * setter passes its entry to its delegate, and the border-style accessors pass entry 2 to the
     * TileBinder. PropertyDelegate.setValue does not read the reference, so only the binder uses
     * it.
     */
    public static final KProperty[] PROPERTIES = {new MutablePropertyReference1Impl(NavigationItemCard.class, "onItemClicked", "getOnItemClicked()Lkotlin/jvm/functions/Function0;", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "onLongPressed", "getOnLongPressed()Lkotlin/jvm/functions/Function2;", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "borderStyle", "getBorderStyle()Lcom/tormenia/android/ui/itemelements/BorderStyle;", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "indent", "getIndent()I", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "icon", "getIcon()Lcom/tormenia/android/core/generated/Icon;", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "accessoryIcon", "getAccessoryIcon()Lcom/tormenia/android/core/generated/Icon;", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "label", "getLabel()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "subtitle", "getSubtitle()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "pillContent", "getPillContent()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(NavigationItemCard.class, "blurItems", "getBlurItems()Z", 0)};
    /**
     * Binding over the inflated child; every PropertyDelegate writes through binding.content, so
     * it must be assigned before any setter runs.
     */
    public final HomeElementViewNavigationItemBinding binding;
    public final PropertyDelegate onItemClickedProperty;
    public final PropertyDelegate onLongPressedProperty;
    /**
     * Border style is kept by a TileBinder rather than a PropertyDelegate and receives the context
     * when built.
     */
    public final TileBinder borderStyleProperty;
    public final PropertyDelegate indentProperty;
    public final PropertyDelegate iconProperty;
    public final PropertyDelegate accessoryIconProperty;
    public final PropertyDelegate labelProperty;
    public final PropertyDelegate subtitleProperty;
    public final PropertyDelegate pillContentProperty;
    public final PropertyDelegate blurItemsProperty;
    /**
     * Pixel sizes read once from dimension resources in the constructor and returned unchanged by
     * the getters below.
     */
    public final int marginHorizontal;
    public final int marginVertical;

    /**
     * Loads resources, inflates and attaches the child card, checks that it holds the content
     * view, binds it, creates the delegates, then styles both cards.
     */
    public NavigationItemCard(Context context) {
        super(context, null, 0);
        this.marginHorizontal = context.getResources().getDimensionPixelSize(R.dimen.home_screen_navigation_horizontal_margin);
        this.marginVertical = context.getResources().getDimensionPixelSize(R.dimen.material_vertical_margin);
        ColorStateList colorStateList = ContextCompat.getColorStateList(context, R.color.homescreen_default_card_background);
        float dimension = getResources().getDimension(R.dimen.home_screen_card_elevation);
        // Inflated with this as root but attachToRoot false, so the parent's layout params apply
        // and addView attaches the child exactly once.
        View inflate = LayoutInflater.from(context).inflate(R.layout.home_element_view_navigation_item, this, false);
        addView(inflate);
        MaterialCardView materialCardView = (MaterialCardView) inflate;
        // The content view is required: when the layout lacks it, throwNullPointer gets a message
        // naming the resource, and the throw null after it makes construction fail even if that
        // helper returned.
        NavigationItemContentView contentView = (NavigationItemContentView) ViewBindings.findChildViewById(inflate, R.id.content);
        if (contentView == null) {
            TypedHandler.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.content)));
            throw null;
        }
        this.binding = HomeElementViewNavigationItemBinding.bind(inflate);
        // Kind numbers must match the switch in PropertyDelegate.setValue; two properties sharing
        // a kind would reach the same content setter.
        this.onItemClickedProperty = new PropertyDelegate(this, (byte) 1, false);
        this.onLongPressedProperty = new PropertyDelegate(this, (byte) 2, false);
        this.borderStyleProperty = new TileBinder(this, context);
        this.indentProperty = new PropertyDelegate(this, (byte) 3);
        this.iconProperty = new PropertyDelegate(this, (byte) 4, false);
        this.accessoryIconProperty = new PropertyDelegate(this, (byte) 5, false);
        this.labelProperty = new PropertyDelegate(this, (byte) 6, (byte) 0);
        this.subtitleProperty = new PropertyDelegate(this, (byte) 7, (byte) 0);
        this.pillContentProperty = new PropertyDelegate(this, (byte) 8, (byte) 0);
        this.blurItemsProperty = new PropertyDelegate(this, (byte) 0);
        // Fills the parent's width and wraps the content's height (-1 is MATCH_PARENT, -2 is
        // WRAP_CONTENT).
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        // The outer card is made transparent while elevation and background colour go to the
        // inflated inner card, so the visible card styling comes from the inner one.
        setBackgroundColor(context.getColor(android.R.color.transparent));
        materialCardView.setCardElevation(dimension);
        materialCardView.setCardBackgroundColor(colorStateList);
    }

    public final HomeElementViewNavigationItemBinding getBinding() {
        return this.binding;
    }

    /**
     * Getters cast the delegate's stored value: the last value set, or the delegate's starting
     * value before any set.
     */
    public final Function0 getOnItemClicked() {
        return (Function0) this.onItemClickedProperty.value;
    }

    public final Function2 getOnLongPressed() {
        return (Function2) this.onLongPressedProperty.value;
    }

    /**
     * Unlike the other getters, this reads through the TileBinder, passing itself and entry 2.
     */
    public final ToolbarPlacement getBorderStyle() {
        return (ToolbarPlacement) this.borderStyleProperty.getValue(this, PROPERTIES[2]);
    }

    /**
     * Unboxes the stored Number; the indent delegate starts at Integer 0, so this never meets null
     * before the first set.
     */
    public final int getIndent() {
        return ((Number) this.indentProperty.value).intValue();
    }

    public final Icon getIcon() {
        return (Icon) this.iconProperty.value;
    }

    public final Icon getAccessoryIcon() {
        return (Icon) this.accessoryIconProperty.value;
    }

    public final String getLabel() {
        return (String) this.labelProperty.value;
    }

    public final String getSubtitle() {
        return (String) this.subtitleProperty.value;
    }

    public final String getPillContent() {
        return (String) this.pillContentProperty.value;
    }

    /**
     * Unboxes the stored Boolean; the blurItems delegate starts at Boolean.FALSE.
     */
    public final boolean getBlurItems() {
        return ((Boolean) this.blurItemsProperty.value).booleanValue();
    }

    public int getMarginHorizontal() {
        return this.marginHorizontal;
    }

    public int getMarginVertical() {
        return this.marginVertical;
    }

    public final void setOnItemClicked(Function0 function0) {
        this.onItemClickedProperty.setValue(PROPERTIES[0], this, function0);
    }

    public final void setOnLongPressed(Function2 function2) {
        this.onLongPressedProperty.setValue(PROPERTIES[1], this, function2);
    }

    /**
     * Rejects null through getClass() before the binder sees it; setLabel, setSubtitle and
     * setPillContent do the same, while the icon and callback setters accept null.
     */
    public final void setBorderStyle(ToolbarPlacement borderStyle) {
        borderStyle.getClass();
        this.borderStyleProperty.setValue(this, PROPERTIES[2], borderStyle);
    }

    /**
     * Boxed here and unboxed again by the delegate before content.setIndent.
     */
    public final void setIndent(int i) {
        this.indentProperty.setValue(PROPERTIES[3], this, Integer.valueOf(i));
    }

    /**
     * A null icon clears the content view's icon; any other is converted at the default icon file
     * size first.
     */
    public final void setIcon(Icon icon) {
        this.iconProperty.setValue(PROPERTIES[4], this, icon);
    }

    public final void setAccessoryIcon(Icon icon) {
        this.accessoryIconProperty.setValue(PROPERTIES[5], this, icon);
    }

    public final void setLabel(String str) {
        str.getClass();
        this.labelProperty.setValue(PROPERTIES[6], this, str);
    }

    public final void setSubtitle(String str) {
        str.getClass();
        this.subtitleProperty.setValue(PROPERTIES[7], this, str);
    }

    public final void setPillContent(String str) {
        str.getClass();
        this.pillContentProperty.setValue(PROPERTIES[8], this, str);
    }

    public final void setBlurItems(boolean z) {
        this.blurItemsProperty.setValue(PROPERTIES[9], this, Boolean.valueOf(z));
    }

    /**
     * The card's observable properties (all but the border style), written from the calls above and
     * the tree's NavigationListItemView: each value set is handed on to the content view; kind
     * numbers as constructed (0 blurItems, 1 onItemClicked, 2 onLongPressed, 3 indent, 4 icon, 5
     * accessoryIcon, 6 label, 7 subtitle, 8 pillContent). The third argument only tells the starting
     * value apart: false starts at null, (byte) 0 at "".
     */
    public static final class PropertyDelegate {
        /**
         * Card whose binding.content receives each forwarded value.
         */
        public final NavigationItemCard card;
        /**
         * Selects the content setter in setValue.
         */
        public final byte kind;
        /**
         * Last value set, read back by the card's getters.
         */
        public Object value;

        /**
         * Used only for kinds 0 and 3: indent (3) starts at Integer 0, any other kind at
         * Boolean.FALSE.
         */
        public PropertyDelegate(NavigationItemCard card, byte kind) {
            this.card = card;
            this.kind = kind;
            this.value = kind == 3 ? (Object) Integer.valueOf(0) : Boolean.FALSE;
        }

        public PropertyDelegate(NavigationItemCard card, byte kind, boolean unused) {
            this.card = card;
            this.kind = kind;
            this.value = null;
        }

        public PropertyDelegate(NavigationItemCard card, byte kind, byte unused) {
            this.card = card;
            this.kind = kind;
            this.value = "";
        }

        /**
         * Stores before forwarding, so a getter called while the content setter runs already sees
         * the new value; the property and thisRef arguments are not read.
         */
        public final void setValue(KProperty property, Object thisRef, Object newValue) {
            this.value = newValue;
            NavigationItemContentView content = this.card.binding.content;
            switch (this.kind) {
                // Kinds 0 and 3 unbox the new value, so they need a non-null Boolean or Number,
                // which setBlurItems and setIndent always pass.
                case 0:
                    content.setBlurItems(((Boolean) newValue).booleanValue());
                    return;
                case 1:
                    content.setOnItemClicked((Function0) newValue);
                    return;
                case 2:
                    content.setOnItemLongClick((Function2) newValue);
                    return;
                case 3:
                    content.setIndent(((Number) newValue).intValue());
                    return;
                case 4:
                    content.setIcon(newValue == null ? null : IconKt.convertIcon((Icon) newValue, com.tormenia.android.core.extensions.IconFileSize.DEFAULT));
                    return;
                case 5:
                    content.setAccessoryIcon(newValue == null ? null : IconKt.convertIcon((Icon) newValue, com.tormenia.android.core.extensions.IconFileSize.DEFAULT));
                    return;
                case 6:
                    content.setLabel((String) newValue);
                    return;
                case 7:
                    content.setSubtitle((String) newValue);
                    return;
                // Kind 8, and any kind not listed above, lands here as pill content.
                default:
                    content.setPillContent((String) newValue);
                    return;
            }
        }
    }
}
