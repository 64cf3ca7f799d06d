/*
 * A sidebar navigation card that reads its margins, colors, stroke width and elevation from
 * resources when it is built, and applies the elevation and the default background to the bound
 * card view. Two boolean flags, drop-entered and droppable-target, are stored through delegate
 * objects that are keyed by the KProperty entries in DROP_PROPERTIES. The setters index that array
 * directly, so its order must stay isDropEntered first and isDroppableTarget second. The drag
 * callbacks are ordinary mutable fields, and only the predicate has a default.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import androidx.core.content.ContextCompat;

public final class SidebarNavigationCardView extends NavigationItemCard {
    /**
     * Built once in the static initializer, so it is ready before any instance calls a setter.
     */
    public static final KProperty[] DROP_PROPERTIES;
    /**
     * Delegate that stores isDropEntered. It is built with this view and its context.
     */
    public final TileBinder dropEntered;
    /**
     * Starts as a SwitchLambda10 with variant 13 and can be replaced through its setter.
     */
    public Function1 dragActionPredicate;
    public final ViewBinder droppableTarget;
    public final ColorStateList defaultCardBackground;
    /**
     * Stays null until a caller sets it, because the constructor gives it no default.
     */
    public Function1 onDraggedAndDropped;
    /**
     * Backs the getMarginHorizontal override with the dimension read in the constructor.
     */
    public final int marginHorizontal2;
    public final int marginVertical2;
    public final int strokeWidth;
    public final int cardBackgroundColor;
    public final int outlinedColor;

    public SidebarNavigationCardView(Context context) {
        super(context);
        this.marginHorizontal2 = context.getResources().getDimensionPixelSize(R.dimen.home_screen_sidebar_navigation_horizontal_margin);
        this.marginVertical2 = context.getResources().getDimensionPixelSize(R.dimen.home_screen_navigation_vertical_margin);
        this.cardBackgroundColor = context.getColor(R.color.sidebar_button_card_background);
        this.outlinedColor = context.getColor(R.color.button_outlined_color);
        // Resolved through the view's own getResources rather than the passed context, unlike the
        // margins above it.
        this.strokeWidth = getResources().getDimensionPixelSize(R.dimen.one_dp);
        float dimension = getResources().getDimension(R.dimen.sidebar_card_elevation);
        this.defaultCardBackground = ContextCompat.getColorStateList(context, R.color.sidebar_default_card_background);
        this.dropEntered = new TileBinder(this, context);
        this.dragActionPredicate = new SwitchLambda10((byte) 13);
        this.droppableTarget = new ViewBinder(this);
        // getBinding is usable here because super(context) has already run. The elevation and the
        // default background are applied once, at construction.
        getBinding().cardView.setCardElevation(dimension);
        getBinding().cardView.setCardBackgroundColor(this.defaultCardBackground);
    }

    /**
     * A static entry point that lets code outside the class reach the private setDropEntered.
     */
    public static final void updateDropEntered(SidebarNavigationCardView view, boolean z) {
        view.setDropEntered(z);
    }

    private final void setDropEntered(boolean z) {
        // Index 0 must remain the isDropEntered reference, since the delegate is keyed by this
        // property.
        KProperty property = DROP_PROPERTIES[0];
        this.dropEntered.setValue(this, property, Boolean.valueOf(z));
    }

    public final Function1 getDragActionPredicate() {
        return this.dragActionPredicate;
    }

    @Override
    public int getMarginHorizontal() {
        return this.marginHorizontal2;
    }

    @Override
    public int getMarginVertical() {
        return this.marginVertical2;
    }

    public final Function1 getOnDraggedAndDropped() {
        return this.onDraggedAndDropped;
    }

    public final void setDragActionPredicate(Function1 function1) {
        this.dragActionPredicate = function1;
    }

    public final void setDroppableTarget(boolean z) {
        // Index 1 must remain the isDroppableTarget reference, matching the array's order.
        KProperty property = DROP_PROPERTIES[1];
        this.droppableTarget.setValue(this, property, Boolean.valueOf(z));
    }

    public final void setOnDraggedAndDropped(Function1 function1) {
        this.onDraggedAndDropped = function1;
    }

    static {
        // Two entries, in the order that the two setters depend on.
        KProperty[] propertyArr = new KProperty[2];
        propertyArr[0] = new MutablePropertyReference1Impl(SidebarNavigationCardView.class, "isDropEntered", "isDropEntered()Z", 0);
        propertyArr[1] = new MutablePropertyReference1Impl(SidebarNavigationCardView.class, "isDroppableTarget", "isDroppableTarget()Z", 0);
        DROP_PROPERTIES = propertyArr;
    }
}
