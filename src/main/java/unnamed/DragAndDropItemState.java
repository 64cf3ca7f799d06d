/*
 * Value object for a drag-and-drop item, made of an action type, a drag local state and a
 * collection uuid. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemActionType;

public final class DragAndDropItemState implements DragAndDropItem {
    public final ItemActionType action;
    public final String collectionUuid;
    public final DragLocalState localState;

    public DragAndDropItemState(ItemActionType itemActionType, DragLocalState dragLocalState, String str) {
        // Only the action is null-checked here. equals and hashCode call methods on localState and
        // collectionUuid directly, so both must be non-null for those methods to work.
        itemActionType.getClass();
        this.action = itemActionType;
        this.localState = dragLocalState;
        this.collectionUuid = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DragAndDropItemState) {
                DragAndDropItemState dragAndDropItemState = (DragAndDropItemState) obj;
                if (!Equality.areEqual(this.action, dragAndDropItemState.action) || !this.localState.equals(dragAndDropItemState.localState) || !this.collectionUuid.equals(dragAndDropItemState.collectionUuid)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.action.hashCode() * 31;
        DragLocalState dragLocalState = this.localState;
        // Combines the fields with a multiplier of 31, as ((action * 31) + localState) * 31 +
        // collectionUuid, so the same values in different fields give a different hash.
        return this.collectionUuid.hashCode() + ((dragLocalState.hashCode() + hashCode) * 31);
    }

    public final String toString() {
        return ComposeHelpers4.appendLast(new StringBuilder("DragAndDropItemList(action=").append(this.action).append(", localState=").append(this.localState)
                .append(", collectionUuid="), this.collectionUuid, ")");
    }
}
