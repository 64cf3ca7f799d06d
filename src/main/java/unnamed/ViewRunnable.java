/*
 * Deferred action bound to one ViewOwner and one ViewEvent: invoking it either hands a wrapped
 * event to the owner's content function or starts a field drag on the owner's view, then returns
 * Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewRunnable implements Function0 {
    public final byte kind;
    public final ViewOwner owner;
    public final ViewEvent event;

    /**
     * kind is fixed at construction, so every call on one instance takes the same branch.
     */
    public ViewRunnable(ViewOwner viewOwner, ViewEvent viewEvent, byte b) {
        this.kind = b;
        this.owner = viewOwner;
        this.event = viewEvent;
    }

    // kind picks the event sent to the owner; any other value starts a drag on the owner's view
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewEvent viewEvent = this.event;
        ViewOwner viewOwner = this.owner;
        switch (b) {
            case 0:
                // Cases 0 to 2 differ only in the wrapper type.
                viewOwner.content.invoke(new TapEvent(viewEvent));
                return unit;
            case 1:
                viewOwner.content.invoke(new ClickEventB(viewEvent));
                return unit;
            case 2:
                viewOwner.content.invoke(new ClickEventA(viewEvent));
                return unit;
            default:
                View view = viewOwner.view;
                // A null view throws NullPointerException here, before the drag starts.
                view.getClass();
                MathUtils.startFieldDrag(view, viewEvent.dragPayload);
                return unit;
        }
    }
}
