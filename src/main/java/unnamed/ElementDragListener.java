package unnamed;

import android.view.DragEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * A row's drag listener in EditItemsAdapter (written from its caller and the twin
 * EditItemAdapter.kt's row listener): every row takes up element drags; the dragged row reports
 * the start and the end, and a location over another row moves the dragged element before (top
 * third) or after it. ItemDragListener is the section-level one.
 */
public final class ElementDragListener implements View.OnDragListener {
    public final EditItemsAdapter adapter;
    public final ListElement element;

    public ElementDragListener(EditItemsAdapter adapter, ListElement element) {
        this.adapter = adapter;
        this.element = element;
    }

    @Override
    public final boolean onDrag(View v, DragEvent event) {
        Object local = event.getLocalState();
        ElementDragLocalState dragState = local instanceof ElementDragLocalState ? (ElementDragLocalState) local : null;
        String id = this.element.getId();
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                if (dragState != null && Intrinsics.areEqual(dragState.elementId, id)) {
                    this.adapter.onEditableSectionAdded.invoke(dragState.elementId);
                }
                return dragState != null;
            case DragEvent.ACTION_DRAG_ENDED:
                this.adapter.onEditableFieldRemoved.invoke(dragState != null && Intrinsics.areEqual(dragState.elementId, id) ? dragState.elementId : null);
                return false;
            case DragEvent.ACTION_DROP:
                return true;
            case DragEvent.ACTION_DRAG_LOCATION:
                this.adapter.onEditableFieldChanged.invoke(v, (int) event.getX(), (int) event.getY());
                if (dragState == null || Intrinsics.areEqual(dragState.elementId, id)) {
                    return false;
                }
                float y = event.getY();
                boolean overTop = 0.0F <= y && y <= v.getHeight() * 0.33F;
                this.adapter.onToggleableFieldChanged.invoke(dragState.elementId, id, overTop);
                return true;
            default:
                return false;
        }
    }
}
