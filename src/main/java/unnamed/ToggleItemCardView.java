/*
 * Builds a list-row card from an inflated layout and exposes the row's state as observable
 * properties. The constructor inflates the row, checks that each required child view exists, wraps
 * the children in an ItemListBinding and creates one delegate per property. Every getter reads the
 * value held by its delegate and casts it. Every setter hands the new value to the delegate,
 * together with the matching PROPERTIES entry and this view, and leaves any view updates to the
 * delegate.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.home.DragImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleItemCardView extends MaterialCardView {
    /**
     * Property references in a fixed order that the accessors index into. Each entry's position
     * must stay in step with those indices: for example, index 9 is actionClickListener and index
     * 10 is iconDrawable. Index 1 (isToggleEnabled) and index 4 (isIncluded) are used only by
     * setters in this class.
     */
    public static final vh7[] PROPERTIES = {new PropertyReferenceImpl(ToggleItemCardView.class, "onToggleItemListener", "getOnToggleItemListener()Lkotlin/jvm/functions/Function0;", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "isToggleEnabled", "isToggleEnabled()Z", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "toggleContentDescription", "getToggleContentDescription()Ljava/lang/String;", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "informationContentDescription", "getInformationContentDescription()Ljava/lang/String;", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "isIncluded", "isIncluded()Z", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "onStartDragListener", "getOnStartDragListener()Lkotlin/jvm/functions/Function0;", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "icon", "getIcon()Lcom/tormenia/android/core/generated/Icon;", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "label", "getLabel()Ljava/lang/String;", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "iconContentDescription", "getIconContentDescription()Ljava/lang/String;", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "actionClickListener", "getActionClickListener()Lkotlin/jvm/functions/Function1;", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "iconDrawable", "getIconDrawable()I", 0), new PropertyReferenceImpl(ToggleItemCardView.class, "newPill", "getNewPill()Ljava/lang/String;", 0)};
    /**
     * Holds the drag handle, icon, information icon, new-pill compose view, title, toggle checkbox
     * and wrapped vertical divider found in the constructor.
     */
    public final ItemListBinding binding;
    public final ViewStateBinding onToggleItemListenerDelegate;
    public final ViewStateBinding isToggleEnabledDelegate;
    public final ViewStateBinding toggleContentDescriptionDelegate;
    public final ViewStateBinding informationContentDescriptionDelegate;
    public final ViewStateBinding isIncludedDelegate;
    public final ViewStateBinding onStartDragListenerDelegate;
    public final ViewStateBinding iconDelegate;
    public final ViewStateBinding labelDelegate;
    public final ViewStateBinding iconContentDescriptionDelegate;
    public final ViewStateBinding actionClickListenerDelegate;
    /**
     * The only delegate of a different type. It is built with the Context, and it stores its value
     * as a boxed Integer.
     */
    public final TileBinder iconDrawableDelegate;
    public final ViewStateBinding newPillDelegate;

    /**
     * Each getter reads its delegate's current value field directly and casts it to the property
     * type. The cast throws ClassCastException if the stored value has another type.
     */
    public final Function1 getActionClickListener() {
        vh7 kProperty = PROPERTIES[9];
        ObservableDelegate delegate = this.actionClickListenerDelegate;
        return (Function1) delegate.value;
    }

    public final Icon getIcon() {
        vh7 kProperty = PROPERTIES[6];
        ObservableDelegate delegate = this.iconDelegate;
        return (Icon) delegate.value;
    }

    public final String getIconContentDescription() {
        vh7 kProperty = PROPERTIES[8];
        ObservableDelegate delegate = this.iconContentDescriptionDelegate;
        return (String) delegate.value;
    }

    public final int getIconDrawable() {
        vh7 kProperty = PROPERTIES[10];
        ObservableDelegate delegate = this.iconDrawableDelegate;
        // Unboxes through Number, matching the Integer that setIconDrawable stores.
        return ((Number) delegate.value).intValue();
    }

    public final String getInformationContentDescription() {
        vh7 kProperty = PROPERTIES[3];
        ObservableDelegate delegate = this.informationContentDescriptionDelegate;
        return (String) delegate.value;
    }

    public final String getLabel() {
        vh7 kProperty = PROPERTIES[7];
        ObservableDelegate delegate = this.labelDelegate;
        return (String) delegate.value;
    }

    public final String getNewPill() {
        vh7 kProperty = PROPERTIES[11];
        ObservableDelegate delegate = this.newPillDelegate;
        return (String) delegate.value;
    }

    public final Function0 getOnStartDragListener() {
        vh7 kProperty = PROPERTIES[5];
        ObservableDelegate delegate = this.onStartDragListenerDelegate;
        return (Function0) delegate.value;
    }

    public final Function0 getOnToggleItemListener() {
        vh7 kProperty = PROPERTIES[0];
        ObservableDelegate delegate = this.onToggleItemListenerDelegate;
        return (Function0) delegate.value;
    }

    public final String getToggleContentDescription() {
        vh7 kProperty = PROPERTIES[2];
        ObservableDelegate delegate = this.toggleContentDescriptionDelegate;
        return (String) delegate.value;
    }

    /**
     * Setters pass the property reference, this view and the value to the delegate's setValue. The
     * listener, icon and newPill setters do not reject null themselves.
     */
    public final void setActionClickListener(Function1 function1) {
        this.actionClickListenerDelegate.setValue(PROPERTIES[9], this, function1);
    }

    public final void setIcon(Icon icon) {
        this.iconDelegate.setValue(PROPERTIES[6], this, icon);
    }

    public final void setIconContentDescription(String str) {
        // getClass() throws NullPointerException for a null string. The same check guards the
        // label setter and both content-description setters.
        str.getClass();
        this.iconContentDescriptionDelegate.setValue(PROPERTIES[8], this, str);
    }

    public final void setIconDrawable(int i) {
        this.iconDrawableDelegate.setValue(PROPERTIES[10], this, Integer.valueOf(i));
    }

    public final void setIncluded(boolean z) {
        this.isIncludedDelegate.setValue(PROPERTIES[4], this, Boolean.valueOf(z));
    }

    public final void setInformationContentDescription(String str) {
        str.getClass();
        this.informationContentDescriptionDelegate.setValue(PROPERTIES[3], this, str);
    }

    public final void setLabel(String str) {
        str.getClass();
        this.labelDelegate.setValue(PROPERTIES[7], this, str);
    }

    public final void setNewPill(String str) {
        this.newPillDelegate.setValue(PROPERTIES[11], this, str);
    }

    public final void setOnStartDragListener(Function0 function0) {
        this.onStartDragListenerDelegate.setValue(PROPERTIES[5], this, function0);
    }

    public final void setOnToggleItemListener(Function0 function0) {
        this.onToggleItemListenerDelegate.setValue(PROPERTIES[0], this, function0);
    }

    public final void setToggleContentDescription(String str) {
        str.getClass();
        this.toggleContentDescriptionDelegate.setValue(PROPERTIES[2], this, str);
    }

    public final void setToggleEnabled(boolean z) {
        this.isToggleEnabledDelegate.setValue(PROPERTIES[1], this, Boolean.valueOf(z));
    }

    /**
     * Calls the three-argument MaterialCardView constructor with no attribute set and defStyleAttr
     * 0. The constructor completes only if every required child view is found.
     */
    public ToggleItemCardView(Context context) {
        super(context, null, 0);
        // Inflated with attachToRoot false and then added explicitly, so the inflated card becomes
        // a child of this card.
        View inflate = LayoutInflater.from(context).inflate(R.layout.edit_sidebar_edit_row_list_item, this, false);
        addView(inflate);
        MaterialCardView rootCard = (MaterialCardView) inflate;
        // i always holds the ID being looked up, so when a lookup returns null, the error below
        // names the missing view. For example, a missing titleView reports the resource name of
        // R.id.titleView.
        int i = R.id.dragView;
        // Each lookup searches within the inflated view, and the result is cast to the expected
        // widget class. A child of the wrong type therefore fails with ClassCastException rather
        // than reaching the error below.
        DragImageView dragImageView = (DragImageView) ComposeWidgets.findChildViewById(inflate, R.id.dragView);
        if (dragImageView != null) {
            i = R.id.imageView;
            ImageView imageView = (ImageView) ComposeWidgets.findChildViewById(inflate, R.id.imageView);
            if (imageView != null) {
                i = R.id.information_icon;
                ImageView imageView2 = (ImageView) ComposeWidgets.findChildViewById(inflate, R.id.information_icon);
                if (imageView2 != null) {
                    i = R.id.information_icon_barrier;
                    // The barrier and the layout container are only checked for presence. Neither
                    // is stored in the binding.
                    Barrier barrier = (Barrier) ComposeWidgets.findChildViewById(inflate, R.id.information_icon_barrier);
                    if (barrier != null) {
                        i = R.id.layoutView;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ComposeWidgets.findChildViewById(inflate, R.id.layoutView);
                        if (constraintLayout != null) {
                            i = R.id.new_pill;
                            ComposeView composeView = (ComposeView) ComposeWidgets.findChildViewById(inflate, R.id.new_pill);
                            if (composeView != null) {
                                i = R.id.titleView;
                                TextView textView = (TextView) ComposeWidgets.findChildViewById(inflate, R.id.titleView);
                                if (textView != null) {
                                    i = R.id.toggle_item_button;
                                    CheckBox checkBox = (CheckBox) ComposeWidgets.findChildViewById(inflate, R.id.toggle_item_button);
                                    if (checkBox != null) {
                                        i = R.id.vertical_divider;
                                        View verticalDivider = ComposeWidgets.findChildViewById(inflate, R.id.vertical_divider);
                                        if (verticalDivider != null) {
                                            // Reached only when all nine lookups succeeded. The
                                            // divider is wrapped in a TaggedDelegate before it
                                            // goes into the binding.
                                            this.binding = new ItemListBinding(dragImageView, imageView, imageView2, composeView, textView, checkBox, new TaggedDelegate(verticalDivider, (byte) 9), (byte) 3);
                                            // Delegates are told apart by their byte tag and, for
                                            // some, a second flag argument. Each tag appears only
                                            // once in this block.
                                            this.onToggleItemListenerDelegate = new ViewStateBinding(this, (byte) 2, false);
                                            this.isToggleEnabledDelegate = new ViewStateBinding(this, (byte) 3);
                                            this.toggleContentDescriptionDelegate = new ViewStateBinding(this, (byte) 4, (byte) 0);
                                            this.informationContentDescriptionDelegate = new ViewStateBinding(this, (byte) 5, (byte) 0);
                                            this.isIncludedDelegate = new ViewStateBinding(this, (byte) 6);
                                            this.onStartDragListenerDelegate = new ViewStateBinding(this, (byte) 7, false);
                                            this.iconDelegate = new ViewStateBinding(this, (byte) 8, false);
                                            this.labelDelegate = new ViewStateBinding(this, (byte) 9, (byte) 0);
                                            this.iconContentDescriptionDelegate = new ViewStateBinding(this, (byte) 10, (byte) 0);
                                            this.actionClickListenerDelegate = new ViewStateBinding(this, (byte) 0, false);
                                            this.iconDrawableDelegate = new TileBinder(this, context);
                                            this.newPillDelegate = new ViewStateBinding(this, (byte) 1, false);
                                            // Uses the platform transparent color for the outer
                                            // card, which wraps the inflated card.
                                            setBackgroundColor(context.getColor(android.R.color.transparent));
                                            ViewPropertyStore.setDelegate(dragImageView, new ScrollViewAccessibilityDelegate((byte) 1));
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
        // Any failed lookup falls through the nested ifs to here. getResourceName turns the
        // remembered ID into its resource name for the message.
        TypedHandler.throwNullPointer("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
        // Ends this path abruptly, which satisfies Java's definite-assignment rules for the final
        // delegate fields left unassigned here.
        throw null;
    }
}
