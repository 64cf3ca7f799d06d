/*
 * Handles drag events for one section's view by comparing the drag's local state, read as a
 * DragItem, with this section's id from dragState. On start it accepts only drags that carry a
 * DragItem. On location changes it reports the pointer and, for items from another section,
 * whether the pointer is in the top third of the container. On end it reports either the section
 * id or null through dragCallbacks.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDragListener implements View.OnDragListener {
    public final ItemEditAdapter dragCallbacks;
    public final EditItemSection3 dragState;
    public final LayoutBoundView dragContainer;
    
    public ItemDragListener(ItemEditAdapter dragCallbacks, EditItemSection3 dragState, LayoutBoundView dragContainer) {
        this.dragCallbacks = dragCallbacks;
        this.dragState = dragState;
        this.dragContainer = dragContainer;
    }
    
    @Override
    public final boolean onDrag(View v, DragEvent event) {
        String sectionId = this.dragState.id;
        int action = event.getAction();
        // 1 = drag started, 2 = location changed, 3 = drop, 4 = drag ended
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        return false;
                    }
                    Object endState = event.getLocalState();
                    DragItem dragInfo = endState instanceof DragItem ? (DragItem) endState : null;
                    if (dragInfo != null) {
                        if (!Intrinsics.areEqual(dragInfo.sectionId, sectionId)) {
                            dragInfo = null;
                        }
                    }
                    // On drag end, onMoveClick gets the section id when the ending item came from
                    // this section and null otherwise; the event is never consumed.
                    ItemEditAdapter args = this.dragCallbacks;
                    if (dragInfo != null) {
                        args.onMoveClick.invoke(dragInfo.sectionId);
                        return false;
                    }
                    args.onMoveClick.invoke(null);
                    return false;
                }
                // Drops are accepted with no further work here.
                return true;
            }
            // Pointer coordinates are truncated to int before onFieldChange receives them.
            Function3 editItemCallback = this.dragCallbacks.onFieldChange;
            v.getClass();
            editItemCallback.invoke(v, (int) event.getX(), (int) event.getY());
            
            Object local = event.getLocalState();
            // Here the local state must be a non-null DragItem; otherwise getClass or the cast
            // throws.
            local.getClass();
            String draggedSectionId = ((DragItem) local).sectionId;
            if (!Intrinsics.areEqual(draggedSectionId, sectionId)) {
                // Top-third test: a 300 px tall container gives a threshold of 99.0, so y = 50
                // sets the flag and y = 150 does not.
                float height = (this.dragContainer.view.getHeight() * 0.33F);
                float y = event.getY();
                boolean shouldConsume = false;
                if (0.0F <= y && y <= height) {
                    shouldConsume = true;
                }
                this.dragCallbacks.onSectionChange.invoke(draggedSectionId, sectionId, shouldConsume);
                return true;
            }
            // Movement over an item's own section is not consumed.
            return false;
        }
        // Returning true only for a DragItem local state lets this view take part in the rest of
        // the drag. When the item belongs to this same section, onDeleteClick also receives its
        // id.
        boolean shouldConsume = event.getLocalState() instanceof DragItem;
        Object startState = event.getLocalState();
        DragItem info = startState instanceof DragItem ? (DragItem) startState : null;
        if (info != null) {
            if (!Intrinsics.areEqual(info.sectionId, sectionId)) {
                info = null;
            }
            if (info != null) {
                this.dragCallbacks.onDeleteClick.invoke(info.sectionId);
            }
        }
        return shouldConsume;
    }
}
