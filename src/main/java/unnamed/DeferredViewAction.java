/*
 * Deferred action bound to one view holder and one element; invoking it chooses a behaviour by the
 * mode byte fixed at construction. Modes 0–3, 5 and 6 each send a different event object wrapping
 * the element to the holder's onAction callback. Mode 4 starts a drag on the item view for the
 * element's id instead of sending an event. Every branch returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredViewAction implements Function0 {
    public final byte mode;
    public final ElementViewHolder viewHolder;
    public final ConcealedItemElement element;

    public DeferredViewAction(ElementViewHolder elementViewHolder, ConcealedItemElement concealedItemElement, byte b) {
        this.mode = b;
        this.viewHolder = elementViewHolder;
        this.element = concealedItemElement;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ConcealedItemElement concealedItemElement = this.element;
        ElementViewHolder elementViewHolder = this.viewHolder;
        // The mode decides the event type; for example, mode 5 sends an ElementSelectionEvent and
        // mode 6 a ClickEventA.
        switch (b) {
            case 0:
                elementViewHolder.onAction.invoke(new ClickEventC(concealedItemElement));
                return unit;
            case 1:
                elementViewHolder.onAction.invoke(new ClickEventD(concealedItemElement));
                return unit;
            case 2:
                elementViewHolder.onAction.invoke(new ConcealedElementEvent(concealedItemElement));
                return unit;
            case 3:
                elementViewHolder.onAction.invoke(new ElementCallbackEvent(concealedItemElement));
                return unit;
            case 4:
                View view = elementViewHolder.itemView;
                // Throws NullPointerException before the drag starts if the holder has no item
                // view.
                view.getClass();
                MathUtils.startFieldDrag(view, concealedItemElement.elementId);
                return unit;
            case 5:
                elementViewHolder.onAction.invoke(new ElementSelectionEvent(concealedItemElement));
                return unit;
            case 6:
                elementViewHolder.onAction.invoke(new ClickEventA(concealedItemElement));
                return unit;
            // Any byte other than 0 to 6, including negative values, sends ClickEventB.
            default:
                elementViewHolder.onAction.invoke(new ClickEventB(concealedItemElement));
                return unit;
        }
    }
}
