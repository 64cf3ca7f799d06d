/*
 * Zero-argument callback that, when invoked, wraps the stored TitleEditItem in a click event and
 * hands it to the owner holder's callback. The kind byte, fixed at construction, chooses the event
 * class.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker2 implements Function0 {
    public final byte kind;
    public final ComposeViewHolder6 owner;
    public final TitleEditItem element;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        TitleEditItem element = this.element;
        ComposeViewHolder6 owner = this.owner;
        // Kind 0 sends a ClickEventC. Every other kind value falls into the default branch and
        // sends a ClickEventD. Both paths return Unit.
        switch (kind) {
            case 0:
                Object event = new ClickEventC(element);
                owner.callback.invoke(event);
                break;
            default:
                Object event1 = new ClickEventD(element);
                owner.callback.invoke(event1);
        }
        return unit;
    }

    public ActionInvoker2(ComposeViewHolder6 owner, TitleEditItem element, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.element = element;
    }

}
