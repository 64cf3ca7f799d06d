/*
 * Routes a callback from the edit section view by kind: kind 0 sends the text to the primary text
 * listener, kind 1 to the secondary one, and any other kind sends a focus event to the focus
 * listener. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerDispatcher implements Function1 {
    public final byte kind;
    public final EditItemSectionView view;

    public ListenerDispatcher(EditItemSectionView editItemSectionView, byte kind) {
        this.kind = kind;
        this.view = editItemSectionView;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        EditItemSectionView view = this.view;
        switch (this.kind) {
            case 0: {
                String text = (String) object;
                Function1 listener = view.primaryTextListener;
                // The text listeners are optional and are skipped when null. The focus listener in
                // the default branch is called without a null check, so it has to be set.
                if (listener != null) {
                    listener.invoke(text);
                }
                return unit;
            }
            case 1: {
                String text = (String) object;
                Function1 listener = view.secondaryTextListener;
                if (listener != null) {
                    listener.invoke(text);
                }
                return unit;
            }
            default: {
                // Any kind other than 0 or 1 lands here, and the argument then has to be a
                // FocusEvent or the cast throws.
                FocusEvent event = (FocusEvent) object;
                view.focusListener.invoke(event);
                return unit;
            }
        }
    }
}
