/*
 * Builds a header row by inflating one header layout into itself. Each public setter stores a
 * value in a per-property holder, and the holder's kind byte picks how the bound child views
 * change. All getters except getBorderStyle read the holder's stored field directly, so they
 * return the last value set even for kinds that touch no view. A card click animates the chevron
 * toward the opposite of the stored expanded state and then calls the click handler, while a long
 * click reports where the last press began. The binding is created before any holder, and every
 * holder's setValue reads it.
 */
package unnamed;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.IconFileSize;
import com.tormenia.android.core.extensions.IconKt;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.ui.databinding.HomeElementViewHeaderItemBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import androidx.core.content.ContextCompat;

/**
 * LinearLayout serves only as the container: the inflated header root is added as its child and
 * its own background is made transparent, so the card inside draws the visible surface.
 */
public final class ElementHeaderView extends LinearLayout {
    /**
     * Property references in the fixed order the accessors use: 0 isExpanded, 1 borderStyle, 2
     * onItemLongClick and so on up to 17 accessibilityText. Each getter and setter hard-codes its
     * index, so inserting an entry shifts every later one. The index and the holder's kind byte
     * are separate numberings: label is index 8 but kind 16.
     */
    public static final KProperty[] PROPERTIES = {new MutablePropertyReference1Impl(ElementHeaderView.class, "isExpanded", "isExpanded()Z", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "borderStyle", "getBorderStyle()Lcom/tormenia/android/ui/itemelements/BorderStyle;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onItemLongClick", "getOnItemLongClick()Lkotlin/jvm/functions/Function2;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onItemClicked", "getOnItemClicked()Lkotlin/jvm/functions/Function0;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "icon", "getIcon()Lcom/tormenia/android/core/generated/Icon;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "accessoryIcon", "getAccessoryIcon()Lcom/tormenia/android/core/generated/Icon;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "contextMenuLabel", "getContextMenuLabel()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "contextMenuIcon", "getContextMenuIcon()Landroid/graphics/drawable/Drawable;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "label", "getLabel()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "secondaryLabel", "getSecondaryLabel()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "isAccessoryButtonEnabled", "isAccessoryButtonEnabled()Z", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "accessoryButtonText", "getAccessoryButtonText()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "isFlatStyle", "isFlatStyle()Z", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onAccessoryButtonClicked", "getOnAccessoryButtonClicked()Lkotlin/jvm/functions/Function0;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onExpandContextMenuClicked", "getOnExpandContextMenuClicked()Lkotlin/jvm/functions/Function1;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onLargeMapPreviewButtonClicked", "getOnLargeMapPreviewButtonClicked()Lkotlin/jvm/functions/Function0;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "largeMapPreviewButtonDescription", "getLargeMapPreviewButtonDescription()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "accessibilityText", "getAccessibilityText()Ljava/lang/String;", 0)};
    /**
     * Press point in the card's own coordinates, written on ACTION_DOWN by the touch listener that
     * a long-click handler installs, and passed to that handler; it keeps the last press until the
     * next one.
     */
    public float downX;
    public float downY;
    /**
     * When true, these flags stop setExpanded from snapping the chevron: isExpandedValue blocks
     * the jump to -180 degrees and isEnabledValue the jump back to 0.
     */
    public boolean isExpandedValue;
    public boolean isEnabledValue;
    /**
     * Chevron rotation time in milliseconds, from the platform's medium animation setting, applied
     * to each card click's animation.
     */
    public final long mediumAnimationDuration;
    /**
     * Left padding in whole pixels, given to the content layout only while an icon is shown.
     */
    public final int horizontalPadding;
    /**
     * Backgrounds and elevations for the two looks setFlatStyle switches between: the sidebar pair
     * when flat, the home-screen pair otherwise.
     */
    public final ColorStateList sidebarCardBackground;
    public final ColorStateList homeCardBackground;
    public final float sidebarCardElevation;
    public final float homeCardElevation;
    /**
     * Bound child views (card, chevron, icons, title, accessory button, content layout) that every
     * holder's update writes to.
     */
    public final HomeElementViewHeaderItemBinding headerBinding;
    public final HeaderViewProperty expandedProperty;
    /**
     * The one property not held by a HeaderViewProperty: it is built with the context too and read
     * and written through the ObservableProperty getValue/setValue pair, so it has no case in the
     * switch below.
     */
    public final TileBinder borderStyleDelegate;
    public final HeaderViewProperty onItemLongClickProperty;
    public final HeaderViewProperty onItemClickedProperty;
    public final HeaderViewProperty iconProperty;
    public final HeaderViewProperty accessoryIconProperty;
    public final HeaderViewProperty contextMenuLabelProperty;
    public final HeaderViewProperty contextMenuIconProperty;
    public final HeaderViewProperty labelProperty;
    public final HeaderViewProperty secondaryLabelProperty;
    public final HeaderViewProperty accessoryButtonEnabledProperty;
    public final HeaderViewProperty accessoryButtonTextProperty;
    public final HeaderViewProperty flatStyleProperty;
    public final HeaderViewProperty onAccessoryButtonClickedProperty;
    public final HeaderViewProperty onExpandContextMenuClickedProperty;
    public final HeaderViewProperty onLargeMapPreviewButtonClickedProperty;
    public final HeaderViewProperty largeMapPreviewButtonDescriptionProperty;
    public final HeaderViewProperty accessibilityTextProperty;
    /** Read by HomeElementAdapter: keep the element's border when expanded, and drop the bottom margin (both false). */
    public final HeaderViewProperty keepBorderStyle;
    /**
     * Like keepBorderStyle it has no setter here and no switch case, so writing it through its own
     * setValue only stores the flag.
     */
    public final HeaderViewProperty hideBottomMargin;

    /**
     * The reference's getClass() serves only as a null check; the result is the holder's raw field
     * cast to the property type, null until the setter runs.
     */
    public final Drawable getContextMenuIcon() {
        HeaderViewProperty observableProperty = this.contextMenuIconProperty;
        KProperty kProperty = PROPERTIES[7];
        kProperty.getClass();
        return (Drawable) observableProperty.value;
    }

    public final String getContextMenuLabel() {
        HeaderViewProperty observableProperty = this.contextMenuLabelProperty;
        KProperty kProperty = PROPERTIES[6];
        kProperty.getClass();
        return (String) observableProperty.value;
    }

    public final void setContextMenuIcon(Drawable drawable) {
        HeaderViewProperty observableProperty = this.contextMenuIconProperty;
        KProperty kProperty = PROPERTIES[7];
        observableProperty.setValue(kProperty, this, drawable);
    }

    /**
     * Returns the Icon last set, not what the image view currently shows.
     */
    public final Icon getIcon() {
        HeaderViewProperty observableProperty = this.iconProperty;
        KProperty kProperty = PROPERTIES[4];
        kProperty.getClass();
        return (Icon) observableProperty.value;
    }

    public final Icon getAccessoryIcon() {
        HeaderViewProperty observableProperty = this.accessoryIconProperty;
        KProperty kProperty = PROPERTIES[5];
        kProperty.getClass();
        return (Icon) observableProperty.value;
    }

    public final String getAccessoryButtonText() {
        HeaderViewProperty observableProperty = this.accessoryButtonTextProperty;
        KProperty kProperty = PROPERTIES[11];
        kProperty.getClass();
        return (String) observableProperty.value;
    }

    public final Function1 getOnExpandContextMenuClicked() {
        HeaderViewProperty observableProperty = this.onExpandContextMenuClickedProperty;
        KProperty kProperty = PROPERTIES[14];
        kProperty.getClass();
        return (Function1) observableProperty.value;
    }

    /**
     * getClass() throws NullPointerException for null before anything is stored, so this text
     * never becomes null; setLabel, setAccessoryButtonText, setLargeMapPreviewButtonDescription
     * and setAccessibilityText check the same way, while setContextMenuLabel does not.
     */
    public final void setSecondaryLabel(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.secondaryLabelProperty;
        KProperty kProperty = PROPERTIES[9];
        observableProperty.setValue(kProperty, this, str);
    }

    public final void setAccessoryIcon(Icon icon) {
        HeaderViewProperty observableProperty = this.accessoryIconProperty;
        KProperty kProperty = PROPERTIES[5];
        observableProperty.setValue(kProperty, this, icon);
    }

    /**
     * Rejects null the same way, then passes thisRef before the property, the ObservableProperty
     * argument order, which is the reverse of HeaderViewProperty.setValue's.
     */
    public final void setBorderStyle(ToolbarPlacement borderStyle) {
        borderStyle.getClass();
        TileBinder tileBinder = this.borderStyleDelegate;
        KProperty kProperty = PROPERTIES[1];
        tileBinder.setValue(this, kProperty, borderStyle);
    }

    public final Function0 getOnAccessoryButtonClicked() {
        HeaderViewProperty observableProperty = this.onAccessoryButtonClickedProperty;
        KProperty kProperty = PROPERTIES[13];
        kProperty.getClass();
        return (Function0) observableProperty.value;
    }

    /**
     * Boxing through Boolean.valueOf keeps the value non-null, which the kind 3 handler needs when
     * it unboxes it.
     */
    public final void setFlatStyle(boolean z) {
        HeaderViewProperty observableProperty = this.flatStyleProperty;
        KProperty kProperty = PROPERTIES[12];
        observableProperty.setValue(kProperty, this, Boolean.valueOf(z));
    }

    public final Function0 getOnLargeMapPreviewButtonClicked() {
        HeaderViewProperty observableProperty = this.onLargeMapPreviewButtonClickedProperty;
        KProperty kProperty = PROPERTIES[15];
        kProperty.getClass();
        return (Function0) observableProperty.value;
    }

    public final void setIcon(Icon icon) {
        HeaderViewProperty observableProperty = this.iconProperty;
        KProperty kProperty = PROPERTIES[4];
        observableProperty.setValue(kProperty, this, icon);
    }

    /**
     * Never starts an animation; it can only snap the chevron when the matching flag allows it.
     * The stored value is what the next card click reads to choose its direction, for example
     * setExpanded(true) with isExpandedValue false sets the rotation to -180 at once.
     */
    public final void setExpanded(boolean z) {
        HeaderViewProperty observableProperty = this.expandedProperty;
        KProperty kProperty = PROPERTIES[0];
        observableProperty.setValue(kProperty, this, Boolean.valueOf(z));
    }

    public final void setOnExpandContextMenuClicked(Function1 function1) {
        HeaderViewProperty observableProperty = this.onExpandContextMenuClickedProperty;
        KProperty kProperty = PROPERTIES[14];
        observableProperty.setValue(kProperty, this, function1);
    }

    public final void setLargeMapPreviewButtonDescription(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.largeMapPreviewButtonDescriptionProperty;
        KProperty kProperty = PROPERTIES[16];
        observableProperty.setValue(kProperty, this, str);
    }

    /**
     * Passing null removes both the long-click and the touch listener from the card, so the press
     * point stops updating.
     */
    public final void setOnItemLongClick(Function2 function2) {
        HeaderViewProperty observableProperty = this.onItemLongClickProperty;
        KProperty kProperty = PROPERTIES[2];
        observableProperty.setValue(kProperty, this, function2);
    }

    public final Function2 getOnItemLongClick() {
        HeaderViewProperty observableProperty = this.onItemLongClickProperty;
        KProperty kProperty = PROPERTIES[2];
        kProperty.getClass();
        return (Function2) observableProperty.value;
    }

    /**
     * The card's click listener is replaced even for null: the chevron still animates on click,
     * but no handler runs.
     */
    public final void setOnItemClicked(Function0 function0) {
        HeaderViewProperty observableProperty = this.onItemClickedProperty;
        KProperty kProperty = PROPERTIES[3];
        observableProperty.setValue(kProperty, this, function0);
    }

    /**
     * Kind 16 writes the title text; the null check comes first, so a rejected null leaves both
     * holder and title unchanged.
     */
    public final void setLabel(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.labelProperty;
        KProperty kProperty = PROPERTIES[8];
        observableProperty.setValue(kProperty, this, str);
    }

    public final void setOnAccessoryButtonClicked(Function0 function0) {
        HeaderViewProperty observableProperty = this.onAccessoryButtonClickedProperty;
        KProperty kProperty = PROPERTIES[13];
        observableProperty.setValue(kProperty, this, function0);
    }

    /**
     * Controls visibility, not enablement: false hides the accessory button with GONE.
     */
    public final void setAccessoryButtonEnabled(boolean z) {
        HeaderViewProperty observableProperty = this.accessoryButtonEnabledProperty;
        KProperty kProperty = PROPERTIES[10];
        observableProperty.setValue(kProperty, this, Boolean.valueOf(z));
    }

    public final void setOnLargeMapPreviewButtonClicked(Function0 function0) {
        HeaderViewProperty observableProperty = this.onLargeMapPreviewButtonClickedProperty;
        KProperty kProperty = PROPERTIES[15];
        observableProperty.setValue(kProperty, this, function0);
    }

    /**
     * Resource values are read first because the holders' handlers use the duration, padding,
     * colors and elevations stored here.
     */
    public ElementHeaderView(Context context) {
        super(context, null, 0);
        this.mediumAnimationDuration = context.getResources().getInteger(android.R.integer.config_mediumAnimTime);
        context.getResources().getDimension(R.dimen.material_horizontal_margin);
        this.horizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.home_screen_header_horizontal_padding);
        context.getResources().getDimension(R.dimen.material_vertical_margin);
        this.sidebarCardBackground = ContextCompat.getColorStateList(context, R.color.sidebar_default_card_background);
        this.homeCardBackground = ContextCompat.getColorStateList(context, R.color.homescreen_default_card_background);
        this.sidebarCardElevation = getResources().getDimension(R.dimen.sidebar_card_elevation);
        this.homeCardElevation = getResources().getDimension(R.dimen.home_screen_card_elevation);
        // Inflated with attachToRoot false and then added by hand, so the layout's root is the
        // only child this view gets.
        View view = LayoutInflater.from(context).inflate(R.layout.home_element_view_header_item, this, false);
        addView(view);
        // The generated binding of the layout (as the in-build twin, ui/home/HeaderListItemView); bind throws
        // when a required view is missing.
        this.headerBinding = HomeElementViewHeaderItemBinding.bind(view);
        // Each byte code chooses which change handler the property runs (HeaderViewProperty's kinds).
        this.expandedProperty = new HeaderViewProperty(this, (byte) 9);
        this.borderStyleDelegate = new TileBinder(this, context);
        // Holders get a starting value but setValue is not called, so the views keep their layout
        // defaults until each setter runs; the expanded flag, for one, starts true without the
        // chevron being rotated.
        this.onItemLongClickProperty = new HeaderViewProperty(this, (byte) 10, (byte) 0);
        this.onItemClickedProperty = new HeaderViewProperty(this, (byte) 11, (byte) 0);
        this.iconProperty = new HeaderViewProperty(this, (byte) 12, (byte) 0);
        this.accessoryIconProperty = new HeaderViewProperty(this, (byte) 13, (byte) 0);
        this.contextMenuLabelProperty = new HeaderViewProperty(this, (byte) 14, (byte) 0);
        this.contextMenuIconProperty = new HeaderViewProperty(this, (byte) 15, (byte) 0);
        this.labelProperty = new HeaderViewProperty(this, (byte) 16, false);
        this.secondaryLabelProperty = new HeaderViewProperty(this, (byte) 0, false);
        this.accessoryButtonEnabledProperty = new HeaderViewProperty(this, (byte) 1);
        this.accessoryButtonTextProperty = new HeaderViewProperty(this, (byte) 2, false);
        this.flatStyleProperty = new HeaderViewProperty(this, (byte) 3);
        this.onAccessoryButtonClickedProperty = new HeaderViewProperty(this, (byte) 4, (byte) 0);
        this.onExpandContextMenuClickedProperty = new HeaderViewProperty(this, (byte) 5, (byte) 0);
        this.onLargeMapPreviewButtonClickedProperty = new HeaderViewProperty(this, (byte) 6, (byte) 0);
        this.largeMapPreviewButtonDescriptionProperty = new HeaderViewProperty(this, (byte) 7, false);
        this.accessibilityTextProperty = new HeaderViewProperty(this, (byte) 8, false);
        this.keepBorderStyle = new HeaderViewProperty(this, (byte) 17);
        this.hideBottomMargin = new HeaderViewProperty(this, (byte) 18);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height: the header fills its parent's
        // width and is as tall as the card.
        setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        setBackgroundColor(context.getColor(android.R.color.transparent));
    }

    public final String getAccessibilityText() {
        HeaderViewProperty observableProperty = this.accessibilityTextProperty;
        KProperty kProperty = PROPERTIES[17];
        kProperty.getClass();
        return (String) observableProperty.value;
    }

    /**
     * Goes through getValue rather than a field because the border style holder is an
     * ObservableProperty, not a HeaderViewProperty.
     */
    public final ToolbarPlacement getBorderStyle() {
        ObservableProperty observableProperty = this.borderStyleDelegate;
        KProperty kProperty = PROPERTIES[1];
        return (ToolbarPlacement) observableProperty.getValue(this, kProperty);
    }

    public final String getLabel() {
        HeaderViewProperty observableProperty = this.labelProperty;
        KProperty kProperty = PROPERTIES[8];
        kProperty.getClass();
        return (String) observableProperty.value;
    }

    public final String getLargeMapPreviewButtonDescription() {
        HeaderViewProperty observableProperty = this.largeMapPreviewButtonDescriptionProperty;
        KProperty kProperty = PROPERTIES[16];
        kProperty.getClass();
        return (String) observableProperty.value;
    }

    public final String getSecondaryLabel() {
        HeaderViewProperty observableProperty = this.secondaryLabelProperty;
        KProperty kProperty = PROPERTIES[9];
        kProperty.getClass();
        return (String) observableProperty.value;
    }

    /**
     * Becomes the chevron's content description (kind 8), the text accessibility services read for
     * that image.
     */
    public final void setAccessibilityText(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.accessibilityTextProperty;
        KProperty kProperty = PROPERTIES[17];
        observableProperty.setValue(kProperty, this, str);
    }

    /**
     * No null check here, so getContextMenuLabel may return null.
     */
    public final void setContextMenuLabel(String str) {
        HeaderViewProperty observableProperty = this.contextMenuLabelProperty;
        KProperty kProperty = PROPERTIES[6];
        observableProperty.setValue(kProperty, this, str);
    }

    public final void setAccessoryButtonText(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.accessoryButtonTextProperty;
        KProperty kProperty = PROPERTIES[11];
        observableProperty.setValue(kProperty, this, str);
    }

    /**
     * The card's listener captured the handler when it was set, so writing this holder's value
     * field without setValue would not change what a click calls.
     */
    public final Function0 getOnItemClicked() {
        HeaderViewProperty observableProperty = this.onItemClickedProperty;
        KProperty kProperty = PROPERTIES[3];
        kProperty.getClass();
        return (Function0) observableProperty.value;
    }

    /**
     * One observable property of the header: the value it holds, and on each change the view update its kind
     * names (the change bodies of the in-build twin, ui/home/HeaderListItemView). The layout has no subtitle,
     * context-menu or large-map-preview views, so kinds 0, 5, 6, 7, 14 and 15 only hold their value.
     */
    public static final class HeaderViewProperty {
        /**
         * Owner whose binding, resources and press fields the handlers use.
         */
        public final ElementHeaderView view;
        /**
         * Selects the switch case in setValue; kinds with no case, including 17 and 18, only store
         * their value.
         */
        public final byte kind;
        /**
         * Raw value read directly by the getters: a Boolean, a nullable reference or a String,
         * depending on which constructor built the holder.
         */
        public Object value;

        /** A Boolean property: expanded (kind 9) starts true, the others false. */
        public HeaderViewProperty(ElementHeaderView view, byte kind) {
            this.view = view;
            this.kind = kind;
            // Example: kind 9 starts as Boolean.TRUE; kinds 1, 3, 17 and 18 start as
            // Boolean.FALSE.
            this.value = Boolean.valueOf(kind == 9);
        }

        /** A nullable property (handlers, icons, the context menu's label and icon), starting null. */
        public HeaderViewProperty(ElementHeaderView view, byte kind, byte unused) {
            this.view = view;
            // value keeps the field default, null.
            this.kind = kind;
        }

        /** A text property, starting empty. */
        public HeaderViewProperty(ElementHeaderView view, byte kind, boolean unused) {
            this.view = view;
            this.kind = kind;
            this.value = "";
        }

        /**
         * The value is stored before any view changes, so a getter called during an update already
         * sees it; property and thisRef are ignored, since the owner comes from the view field.
         */
        public final void setValue(KProperty property, Object thisRef, Object newValue) {
            this.value = newValue;
            ElementHeaderView view = this.view;
            HomeElementViewHeaderItemBinding binding = view.headerBinding;
            // Each case casts newValue to the type its setter passes; any other type throws
            // ClassCastException after the value has already been stored.
            switch (this.kind) {
                case 1:
                    // GONE rather than INVISIBLE, so a hidden accessory button takes no room in
                    // the row.
                    binding.accessoryButton.setVisibility(((Boolean) newValue).booleanValue() ? View.VISIBLE : View.GONE);
                    return;
                case 2:
                    binding.accessoryButton.setText((String) newValue);
                    return;
                case 3:
                    boolean flat = ((Boolean) newValue).booleanValue();
                    // Example: flat true gives sidebarCardElevation with the sidebar background;
                    // false gives the home-screen pair.
                    binding.cardView.setCardElevation(flat ? view.sidebarCardElevation : view.homeCardElevation);
                    binding.cardView.setCardBackgroundColor(flat ? view.sidebarCardBackground : view.homeCardBackground);
                    return;
                case 4:
                    Function0 onAccessoryClicked = (Function0) newValue;
                    // The lambda captures this handler, so each change installs a fresh listener;
                    // the null test turns a null handler into a click that does nothing.
                    binding.accessoryButton.setOnClickListener(v -> {
                        if (onAccessoryClicked != null) {
                            onAccessoryClicked.invoke();
                        }
                    });
                    return;
                case 8:
                    binding.chevronView.setContentDescription((String) newValue);
                    return;
                case 9:
                    // Not while the chevron animates (AnimationFlagListener keeps the two flags).
                    if (((Boolean) newValue).booleanValue()) {
                        // Example: true while isExpandedValue is false snaps to -180; false while
                        // isEnabledValue is true leaves the rotation as it is.
                        if (!view.isExpandedValue) {
                            binding.chevronView.setRotation(-180f);
                        }
                    } else if (!view.isEnabledValue) {
                        binding.chevronView.setRotation(0f);
                    }
                    return;
                case 10:
                    Function2 onLongClick = (Function2) newValue;
                    if (onLongClick != null) {
                        // Records where each press begins; the long click reports it (as LongClickListener's kind 0).
                        binding.cardView.setOnTouchListener((v, event) -> {
                            // Only ACTION_DOWN is recorded, so the long click reports where the
                            // press began even if move events follow.
                            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                                view.downX = event.getX();
                                view.downY = event.getY();
                            }
                            // Returning false leaves the event unconsumed, so the card's own click
                            // and long-click detection still runs.
                            return false;
                        });
                        binding.cardView.setOnLongClickListener(v -> {
                            onLongClick.invoke(view.downX, view.downY);
                            // Returning true consumes the long press, so no click is delivered
                            // when the finger lifts.
                            return true;
                        });
                    } else {
                        binding.cardView.setOnLongClickListener(null);
                        binding.cardView.setOnTouchListener(null);
                    }
                    return;
                case 11:
                    Function0 onClicked = (Function0) newValue;
                    binding.cardView.setOnClickListener(v -> {
                        // The flag is read at click time, not when the listener was installed.
                        // Example: expanded true rotates the chevron to 0 over
                        // mediumAnimationDuration with listener kind 1, and false rotates it to
                        // -180 with kind 0. The click never changes the flag itself; only a later
                        // setExpanded does.
                        boolean expanded = ((Boolean) view.expandedProperty.value).booleanValue();
                        binding.chevronView.animate().setDuration(view.mediumAnimationDuration).rotation(expanded ? 0f : -180f)
                                .setListener(new AnimationFlagListener(view, expanded ? (byte) 1 : (byte) 0));
                        // The handler runs in the same click, after the animation has started.
                        if (onClicked != null) {
                            onClicked.invoke();
                        }
                    });
                    return;
                case 12:
                    Icon icon = (Icon) newValue;
                    // Example: a non-null icon shows the view and sets the layout's left padding
                    // to horizontalPadding; null hides it with GONE and sets the left padding to
                    // 0, keeping top, right and bottom.
                    binding.iconView.setVisibility(icon != null ? View.VISIBLE : View.GONE);
                    binding.iconView.clearTint();
                    binding.iconView.setIcon(icon == null ? null : IconKt.convertIcon(icon, IconFileSize.DEFAULT));
                    binding.layoutView.setPadding(icon != null ? view.horizontalPadding : 0, binding.layoutView.getPaddingTop(),
                            binding.layoutView.getPaddingRight(), binding.layoutView.getPaddingBottom());
                    return;
                case 13:
                    Icon accessoryIcon = (Icon) newValue;
                    // Same show-or-hide rule as the main icon, without tint or padding changes.
                    binding.accessoryIcon.setVisibility(accessoryIcon != null ? View.VISIBLE : View.GONE);
                    binding.accessoryIcon.setIcon(accessoryIcon == null ? null : IconKt.convertIcon(accessoryIcon, IconFileSize.DEFAULT));
                    return;
                case 16:
                    binding.titleView.setText((String) newValue);
                    return;
                // Kinds without a case end here, with the value stored and no view touched.
                default:
                    return;
            }
        }
    }
}
