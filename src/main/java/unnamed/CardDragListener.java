package unnamed;

import android.view.DragEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * A sidebar navigation card's drag listener while it is a drop target (ViewBinder variant 4),
 * written from its caller and the tree's ActionListItemView: a drag is taken up only when the
 * card's predicate accepts it; entering highlights the card, leaving or dropping clears the
 * highlight, and a drop goes to the card's onDraggedAndDropped.
 */
public final class CardDragListener implements View.OnDragListener {
    public final SidebarNavigationCardView card;

    public CardDragListener(SidebarNavigationCardView card) {
        this.card = card;
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                return ((Boolean) this.card.getDragActionPredicate().invoke(event)).booleanValue();
            case DragEvent.ACTION_DRAG_ENTERED:
                SidebarNavigationCardView.updateDropEntered(this.card, true);
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
            case DragEvent.ACTION_DROP:
                SidebarNavigationCardView.updateDropEntered(this.card, false);
                Function1 onDropped = this.card.getOnDraggedAndDropped();
                if (event.getAction() == DragEvent.ACTION_DROP && onDropped != null) {
                    onDropped.invoke(event);
                }
                return true;
            default:
                return false;
        }
    }
}
