/*
 * Observable boolean property for a SidebarNavigationCardView that installs or removes a drag
 * listener on the card's root view after each assignment. The value starts as false. The only
 * constructor sets variant 4 and stores the card as kind, and any other variant falls back to
 * ObservableProperty's own afterChange.
 */
package unnamed;
import kotlin.properties.ObservableProperty;

import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBinder extends ObservableProperty {
    public final Object kind;
    public final byte variant;


    public ViewBinder(SidebarNavigationCardView cardView) {
        super(Boolean.FALSE);
        this.variant = 4;
        this.kind = cardView;
    }

    @Override
    public final void afterChange(KProperty property, Object obj, Object obj2) {
        switch (this.variant) {
            case 4:
                // property must be non-null, and the old value must be a Boolean, or these calls
                // throw.
                property.getClass();
                boolean dragEnabled = ((Boolean) obj2).booleanValue();
                ((Boolean) obj).getClass();
                SidebarNavigationCardView sidebarNavigationCardView = (SidebarNavigationCardView) this.kind;
                // Resets the drop-entered state on every change, before the listener is swapped,
                // so neither branch keeps the earlier state.
                SidebarNavigationCardView.updateDropEntered(sidebarNavigationCardView, false);
                // True attaches a new CardDragListener bound to this card; false sets the listener
                // to null, which removes any listener on the root view.
                if (dragEnabled) {
                    sidebarNavigationCardView.getBinding().getRoot().setOnDragListener(new CardDragListener(sidebarNavigationCardView));
                    break;
                } else {
                    sidebarNavigationCardView.getBinding().getRoot().setOnDragListener(null);
                    break;
                }
            default:
                super.afterChange(property, obj, obj2);
                break;
        }
    }
}
