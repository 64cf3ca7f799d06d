/*
 * A Function0 that turns an action on an address element into one outcome chosen by the id byte.
 * For ids 0, 1 and 3, and for any other value, it sends a different event wrapping the element to
 * the holder's onAction callback. For id 2 it passes the holder's view and the element's fieldName
 * to AccessibilityData.announce.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddressElementAction implements Function0 {
    /**
     * Chooses the branch in invoke: 0 selects, 1 deletes, 2 announces, 3 edits, and anything else
     * opens the menu event.
     */
    public final byte id;
    public final AddressElementViewHolder holder;
    public final AddressElement elem;

    public AddressElementAction(AddressElementViewHolder holder, AddressElement elem, byte id) {
        this.id = id;
        this.holder = holder;
        this.elem = elem;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        AddressElement element = this.elem;
        AddressElementViewHolder viewHolder = this.holder;
        switch (b) {
            case 0:
                viewHolder.onAction.invoke(new ElementSelectedEvent(element));
                return unit;
            case 1:
                viewHolder.onAction.invoke(new DeleteFieldAction(element));
                return unit;
            case 2: {
                View view = viewHolder.view;
                // getClass() throws NullPointerException on a null view, so a missing view fails
                // here before announce runs.
                view.getClass();
                AccessibilityData.announce(view, element.fieldName);
                return unit;
            }
            case 3:
                viewHolder.onAction.invoke(new ElementEditEvent(element));
                return unit;
            default:
                viewHolder.onAction.invoke(new ElementMenuEvent(element));
                return unit;
        }
    }
}
