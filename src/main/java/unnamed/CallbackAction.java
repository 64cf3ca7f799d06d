/*
 * No-argument callback bound to a view holder and a file element; kind picks what invoke does.
 * Kinds 0 and 2, and every other value, each send a differently typed event wrapping the element
 * to the holder's onAction. Kind 1 starts a drag of the element's fieldName from the holder's item
 * view.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {

    public final byte kind;

    public final ComposeViewHolder4 holder;

    public final FileElement element;

    public CallbackAction(ComposeViewHolder4 holder, FileElement element, byte kind) {

        this.kind = kind;
        this.holder = holder;
        this.element = element;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        FileElement fileElement = this.element;
        ComposeViewHolder4 composeViewHolder4 = this.holder;
        switch (b) {
            case 0:
                composeViewHolder4.onAction.invoke(new ItemEvent(fileElement));
                return Unit.INSTANCE;
            case 1:
                View view = composeViewHolder4.itemView;
                // Throws NullPointerException before the drag starts if the holder has no item
                // view.
                view.getClass();
                MathUtils.startFieldDrag(view, fileElement.fieldName);
                return Unit.INSTANCE;
            case 2:
                composeViewHolder4.onAction.invoke(new ClickEventD(fileElement));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 or 2 ends up here.
                composeViewHolder4.onAction.invoke(new ClickEventC(fileElement));
                return Unit.INSTANCE;
        }
    }
}
