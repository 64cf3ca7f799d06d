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
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import androidx.core.content.ContextCompat;

/**
 * Header card of a home-screen element. Each setter stores its value in an observable property,
 * and a change triggers that property's own handling.
 */
public final class ElementHeaderView extends LinearLayout {
    /**
     * Property metadata, one entry per property in declaration order. The getters and setters look
     * entries up by index, so reordering this array breaks every lookup.
     */
    public static final vh7[] PROPERTIES = {new MutablePropertyReference1Impl(ElementHeaderView.class, "isExpanded", "isExpanded()Z", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "borderStyle", "getBorderStyle()Lcom/tormenia/android/ui/itemelements/BorderStyle;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onItemLongClick", "getOnItemLongClick()Lkotlin/jvm/functions/Function2;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onItemClicked", "getOnItemClicked()Lkotlin/jvm/functions/Function0;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "icon", "getIcon()Lcom/tormenia/android/core/generated/Icon;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "accessoryIcon", "getAccessoryIcon()Lcom/tormenia/android/core/generated/Icon;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "contextMenuLabel", "getContextMenuLabel()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "contextMenuIcon", "getContextMenuIcon()Landroid/graphics/drawable/Drawable;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "label", "getLabel()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "secondaryLabel", "getSecondaryLabel()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "isAccessoryButtonEnabled", "isAccessoryButtonEnabled()Z", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "accessoryButtonText", "getAccessoryButtonText()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "isFlatStyle", "isFlatStyle()Z", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onAccessoryButtonClicked", "getOnAccessoryButtonClicked()Lkotlin/jvm/functions/Function0;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onExpandContextMenuClicked", "getOnExpandContextMenuClicked()Lkotlin/jvm/functions/Function1;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "onLargeMapPreviewButtonClicked", "getOnLargeMapPreviewButtonClicked()Lkotlin/jvm/functions/Function0;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "largeMapPreviewButtonDescription", "getLargeMapPreviewButtonDescription()Ljava/lang/String;", 0), new MutablePropertyReference1Impl(ElementHeaderView.class, "accessibilityText", "getAccessibilityText()Ljava/lang/String;", 0)};
    public float expansionProgress;
    public float previousProgress;
    public boolean expansionPending;
    public boolean layoutPending;
    public final long mediumAnimationDuration;
    public final int horizontalPadding;
    public final ColorStateList sidebarCardBackground;
    public final ColorStateList homeCardBackground;
    public final float sidebarCardElevation;
    public final float homeCardElevation;
    public final SearchState3 headerBinding;
    public final HeaderViewProperty expandedProperty;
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

    public final Drawable getContextMenuIcon() {
        tl9 observableProperty = this.contextMenuIconProperty;
        vh7 kProperty = PROPERTIES[7];
        // Evaluated only to throw if the entry is null; the value itself comes from the delegate.
        kProperty.getClass();
        return (Drawable) observableProperty.b;
    }

    public final String getContextMenuLabel() {
        tl9 observableProperty = this.contextMenuLabelProperty;
        vh7 kProperty = PROPERTIES[6];
        kProperty.getClass();
        return (String) observableProperty.b;
    }

    public final void setContextMenuIcon(Drawable drawable) {
        HeaderViewProperty observableProperty = this.contextMenuIconProperty;
        vh7 kProperty = PROPERTIES[7];
        observableProperty.h(kProperty, this, drawable);
    }

    public final Icon getIcon() {
        tl9 observableProperty = this.iconProperty;
        vh7 kProperty = PROPERTIES[4];
        kProperty.getClass();
        return (Icon) observableProperty.b;
    }

    public final Icon getAccessoryIcon() {
        tl9 observableProperty = this.accessoryIconProperty;
        vh7 kProperty = PROPERTIES[5];
        kProperty.getClass();
        return (Icon) observableProperty.b;
    }

    public final String getAccessoryButtonText() {
        tl9 observableProperty = this.accessoryButtonTextProperty;
        vh7 kProperty = PROPERTIES[11];
        kProperty.getClass();
        return (String) observableProperty.b;
    }

    public final Function1 getOnExpandContextMenuClicked() {
        tl9 observableProperty = this.onExpandContextMenuClickedProperty;
        vh7 kProperty = PROPERTIES[14];
        kProperty.getClass();
        return (Function1) observableProperty.b;
    }

    public final void setSecondaryLabel(String str) {
        // The setters for label, secondary label, accessibility text, description and button text
        // reject null here, before the value is stored.
        str.getClass();
        HeaderViewProperty observableProperty = this.secondaryLabelProperty;
        vh7 kProperty = PROPERTIES[9];
        observableProperty.h(kProperty, this, str);
    }

    public final void setAccessoryIcon(Icon icon) {
        HeaderViewProperty observableProperty = this.accessoryIconProperty;
        vh7 kProperty = PROPERTIES[5];
        observableProperty.h(kProperty, this, icon);
    }

    public final void setBorderStyle(BorderStyle borderStyle) {
        borderStyle.getClass();
        TileBinder tileBinder = this.borderStyleDelegate;
        vh7 kProperty = PROPERTIES[1];
        tileBinder.h(kProperty, this, borderStyle);
    }

    public final Function0 getOnAccessoryButtonClicked() {
        tl9 observableProperty = this.onAccessoryButtonClickedProperty;
        vh7 kProperty = PROPERTIES[13];
        kProperty.getClass();
        return (Function0) observableProperty.b;
    }

    /**
     * The boolean is boxed because the property delegates hold their value as Object.
     */
    public final void setFlatStyle(boolean z) {
        HeaderViewProperty observableProperty = this.flatStyleProperty;
        vh7 kProperty = PROPERTIES[12];
        observableProperty.h(kProperty, this, Boolean.valueOf(z));
    }

    public final Function0 getOnLargeMapPreviewButtonClicked() {
        tl9 observableProperty = this.onLargeMapPreviewButtonClickedProperty;
        vh7 kProperty = PROPERTIES[15];
        kProperty.getClass();
        return (Function0) observableProperty.b;
    }

    public final void setIcon(Icon icon) {
        HeaderViewProperty observableProperty = this.iconProperty;
        vh7 kProperty = PROPERTIES[4];
        observableProperty.h(kProperty, this, icon);
    }

    public final void setExpanded(boolean z) {
        HeaderViewProperty observableProperty = this.expandedProperty;
        vh7 kProperty = PROPERTIES[0];
        observableProperty.h(kProperty, this, Boolean.valueOf(z));
    }

    public final void setOnExpandContextMenuClicked(Function1 function1) {
        HeaderViewProperty observableProperty = this.onExpandContextMenuClickedProperty;
        vh7 kProperty = PROPERTIES[14];
        observableProperty.h(kProperty, this, function1);
    }

    public final void setLargeMapPreviewButtonDescription(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.largeMapPreviewButtonDescriptionProperty;
        vh7 kProperty = PROPERTIES[16];
        observableProperty.h(kProperty, this, str);
    }

    public final void setOnItemLongClick(Function2 function2) {
        HeaderViewProperty observableProperty = this.onItemLongClickProperty;
        vh7 kProperty = PROPERTIES[2];
        observableProperty.h(kProperty, this, function2);
    }

    public final Function2 getOnItemLongClick() {
        tl9 observableProperty = this.onItemLongClickProperty;
        vh7 kProperty = PROPERTIES[2];
        kProperty.getClass();
        return (Function2) observableProperty.b;
    }

    public final void setOnItemClicked(Function0 function0) {
        HeaderViewProperty observableProperty = this.onItemClickedProperty;
        vh7 kProperty = PROPERTIES[3];
        observableProperty.h(kProperty, this, function0);
    }

    public final void setLabel(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.labelProperty;
        vh7 kProperty = PROPERTIES[8];
        observableProperty.h(kProperty, this, str);
    }

    public final void setOnAccessoryButtonClicked(Function0 function0) {
        HeaderViewProperty observableProperty = this.onAccessoryButtonClickedProperty;
        vh7 kProperty = PROPERTIES[13];
        observableProperty.h(kProperty, this, function0);
    }

    public final void setAccessoryButtonEnabled(boolean z) {
        HeaderViewProperty observableProperty = this.accessoryButtonEnabledProperty;
        vh7 kProperty = PROPERTIES[10];
        observableProperty.h(kProperty, this, Boolean.valueOf(z));
    }

    public final void setOnLargeMapPreviewButtonClicked(Function0 function0) {
        HeaderViewProperty observableProperty = this.onLargeMapPreviewButtonClickedProperty;
        vh7 kProperty = PROPERTIES[15];
        observableProperty.h(kProperty, this, function0);
    }

    /**
     * Layout parameters of MATCH_PARENT width and WRAP_CONTENT height are set at the end of the
     * constructor.
     */
    public ElementHeaderView(Context context) {
        super(context, null, 0);
        this.mediumAnimationDuration = context.getResources().getInteger(android.R.integer.config_mediumAnimTime);
        // This value is read and discarded; only the horizontal padding below is kept.
        context.getResources().getDimension(R.dimen.material_horizontal_margin);
        this.horizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.home_screen_header_horizontal_padding);
        context.getResources().getDimension(R.dimen.material_vertical_margin);
        this.sidebarCardBackground = ContextCompat.getColorStateList(context, R.color.sidebar_default_card_background);
        this.homeCardBackground = ContextCompat.getColorStateList(context, R.color.homescreen_default_card_background);
        this.sidebarCardElevation = getResources().getDimension(R.dimen.sidebar_card_elevation);
        this.homeCardElevation = getResources().getDimension(R.dimen.home_screen_card_elevation);
        // The view is inflated without attaching, then added, so its own layout params are kept.
        View view = LayoutInflater.from(context).inflate(R.layout.home_element_view_header_item, this, false);
        addView(view);
        // Tracks the id of the view being looked up, for the error message below.
        int i = R.id.accessory_button;
        TextView accessoryButton = (TextView) ViewBindings.findChildViewById(view, R.id.accessory_button);
        if (accessoryButton != null) {
            i = R.id.accessory_icon;
            ImageView accessoryIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.accessory_icon);
            if (accessoryIcon != null) {
                // The root of the inflated layout must be a MaterialCardView, or this cast throws.
                MaterialCardView cardView = (MaterialCardView) view;
                i = R.id.chevronView;
                ImageView chevronView = (ImageView) ViewBindings.findChildViewById(view, R.id.chevronView);
                if (chevronView != null) {
                    i = R.id.expand_context_menu;
                    MaterialButton expandContextMenuButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.expand_context_menu);
                    if (expandContextMenuButton != null) {
                        i = R.id.imageView;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                        if (imageView != null) {
                            i = R.id.large_map_preview_button;
                            ImageView largeMapPreviewButton = (ImageView) ViewBindings.findChildViewById(view, R.id.large_map_preview_button);
                            if (largeMapPreviewButton != null) {
                                i = R.id.layoutView;
                                LinearLayout layoutView = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layoutView);
                                if (layoutView != null) {
                                    i = R.id.subtitleView;
                                    TextView subtitleView = (TextView) ViewBindings.findChildViewById(view, R.id.subtitleView);
                                    if (subtitleView != null) {
                                        i = R.id.titleView;
                                        TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.titleView);
                                        if (titleView != null) {
                                            // The binding is created only once every required view
                                            // has been found.
                                            this.headerBinding = new SearchState3(accessoryButton, accessoryIcon, cardView, chevronView, expandContextMenuButton, imageView, largeMapPreviewButton, layoutView, subtitleView, titleView, (byte) 3);
                                            // Each byte code chooses which change handler the
                                            // property runs. The two- and three-argument forms
                                            // build the property differently, so the constructor
                                            // form must stay with each code.
                                            this.expandedProperty = new HeaderViewProperty(this, (byte) 9);
                                            // The border style delegate needs the context, unlike
                                            // the other property delegates.
                                            this.borderStyleDelegate = new TileBinder(this, context);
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
                                            setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                            setBackgroundColor(context.getColor(android.R.color.transparent));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required view is missing; the error names that view's resource.
        ErrorHelpers.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // raise is expected to throw; this line only ends the path for the compiler.
        throw null;
    }

    public final String getAccessibilityText() {
        tl9 observableProperty = this.accessibilityTextProperty;
        vh7 kProperty = PROPERTIES[17];
        kProperty.getClass();
        return (String) observableProperty.b;
    }

    public final BorderStyle getBorderStyle() {
        tl9 observableProperty = this.borderStyleDelegate;
        vh7 kProperty = PROPERTIES[1];
        kProperty.getClass();
        return (BorderStyle) observableProperty.b;
    }

    public final String getLabel() {
        tl9 observableProperty = this.labelProperty;
        vh7 kProperty = PROPERTIES[8];
        kProperty.getClass();
        return (String) observableProperty.b;
    }

    public final String getLargeMapPreviewButtonDescription() {
        tl9 observableProperty = this.largeMapPreviewButtonDescriptionProperty;
        vh7 kProperty = PROPERTIES[16];
        kProperty.getClass();
        return (String) observableProperty.b;
    }

    public final String getSecondaryLabel() {
        tl9 observableProperty = this.secondaryLabelProperty;
        vh7 kProperty = PROPERTIES[9];
        kProperty.getClass();
        return (String) observableProperty.b;
    }

    public final void setAccessibilityText(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.accessibilityTextProperty;
        vh7 kProperty = PROPERTIES[17];
        observableProperty.h(kProperty, this, str);
    }

    public final void setContextMenuLabel(String str) {
        HeaderViewProperty observableProperty = this.contextMenuLabelProperty;
        vh7 kProperty = PROPERTIES[6];
        observableProperty.h(kProperty, this, str);
    }

    public final void setAccessoryButtonText(String str) {
        str.getClass();
        HeaderViewProperty observableProperty = this.accessoryButtonTextProperty;
        vh7 kProperty = PROPERTIES[11];
        observableProperty.h(kProperty, this, str);
    }

    public final Function0 getOnItemClicked() {
        tl9 observableProperty = this.onItemClickedProperty;
        vh7 kProperty = PROPERTIES[3];
        kProperty.getClass();
        return (Function0) observableProperty.b;
    }
}
