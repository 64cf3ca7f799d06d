package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The section's items adapter hands its rows' events to the section view through this: kind 0 an
 * element drag start, kind 1 an element drag end, any other kind a row's UI event. Written from
 * its caller EditItemSectionCallback, beside ViewActionInvoker (drag coordinates and reorder).
 */
public final class ViewActionHandler implements Function1 {
    public final byte mode;
    public final EditItemSectionView owner;

    public ViewActionHandler(EditItemSectionView editItemSectionView, byte mode) {
        this.mode = mode;
        this.owner = editItemSectionView;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 listener;
        switch (this.mode) {
            case 0:
                listener = this.owner.elementDragStartedListener;
                break;
            case 1:
                listener = this.owner.elementDragEndedListener;
                break;
            default:
                listener = this.owner.onItemUIEvent;
                break;
        }
        if (listener != null) {
            listener.invoke(obj);
        }
        return Unit.INSTANCE;
    }
}
