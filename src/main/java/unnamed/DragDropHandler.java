package unnamed;

import android.view.DragEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A sidebar navigation card's drop handler (HomeElementAdapter builds kind 0), written from its
 * caller: hands the row and the drag event to the adapter's (row, DragEvent) callback,
 * itemCallbacks (the fragment's ByteSwitchFunction2 kind 2).
 */
public final class DragDropHandler implements Function1 {
    public final HomeElementAdapter adapter;
    public final NavigationSectionItem item;
    public final byte kind;

    public DragDropHandler(HomeElementAdapter adapter, NavigationSectionItem item, byte kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                this.adapter.itemCallbacks.invoke(this.item, (DragEvent) event);
                return Unit.INSTANCE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
