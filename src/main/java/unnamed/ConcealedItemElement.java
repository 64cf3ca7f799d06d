/*
 * Immutable list entry for a concealed item in an item editor, holding its content, focus,
 * position flags, border style and drag state. Its id is copied from the content at construction,
 * so later changes to the content's id do not reach it. equals, hashCode and toString all cover
 * the same eight fields.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementConcealed;
import com.tormenia.android.core.generated.EditItemFocus;
import kotlin.jvm.internal.Intrinsics;

public final class ConcealedItemElement implements ListElement, ItemIdentity2 {
    public final boolean isBeingDragged;
    public final String dragHandleDescription;
    public final EditItemFocus editFocus;
    public final EditItemElementConcealed content;
    public final boolean isMovable;
    public final String elementId;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;

    public ConcealedItemElement(EditItemElementConcealed item, EditItemFocus editItemFocus, boolean isMovable, boolean topSection, ToolbarPlacement itemBorderStyle, boolean isBeingDragged, String dragHandleDescription) {
        // getId() is called before the null checks, so a null item already fails here with
        // NullPointerException; a null id then fails on the check below.
        String id = item.getId();
        item.getClass();
        id.getClass();
        this.content = item;
        this.editFocus = editItemFocus;
        this.elementId = id;
        this.isMovable = isMovable;
        this.topSection = topSection;
        this.itemBorderStyle = itemBorderStyle;
        this.isBeingDragged = isBeingDragged;
        this.dragHandleDescription = dragHandleDescription;
    }

    @Override
    public final EditItemFocus getEditItemFocus() {
        return this.editFocus;
    }

    @Override
    public final String getId() {
        return this.elementId;
    }

    @Override
    public final ItemSectionType getElementType() {
        // Every instance reports the CONCEALED section type.
        return ItemSectionType.CONCEALED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConcealedItemElement) {
                ConcealedItemElement concealedItemElement = (ConcealedItemElement) obj;
                // All eight fields must match; content, editFocus and dragHandleDescription use
                // null-tolerant equality, elementId uses String.equals, and itemBorderStyle is
                // compared by reference.
                if (Intrinsics.areEqual(this.content, concealedItemElement.content) && Intrinsics.areEqual(this.editFocus, concealedItemElement.editFocus) && this.elementId.equals(concealedItemElement.elementId) && this.isMovable == concealedItemElement.isMovable && this.topSection == concealedItemElement.topSection && this.itemBorderStyle == concealedItemElement.itemBorderStyle && this.isBeingDragged == concealedItemElement.isBeingDragged && Intrinsics.areEqual(this.dragHandleDescription, concealedItemElement.dragHandleDescription)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, so equal objects give equal hashes;
        // for example a content hash of 5 with a null focus gives (5*31 + 0)*31 = 4805 before the
        // id is combined.
        int hashCode = this.content.hashCode() * 31;
        EditItemFocus editItemFocus = this.editFocus;
        int combined = StringHelpers.hashCombine(this.itemBorderStyle, StringHelpers.hashCombineBoolean(this.topSection, StringHelpers.hashCombineBoolean(this.isMovable, StringHelpers.hashCombineString(this.elementId, (hashCode + (editItemFocus == null ? 0 : editItemFocus.hashCode())) * 31, 31), 31), 31), 31);
        boolean dragged = this.isBeingDragged;
        int withDragged = StringHelpers.hashCombineBoolean(dragged, combined, 31);
        String description = this.dragHandleDescription;
        // A null dragHandleDescription adds 0, matching the null-tolerant check in equals.
        return withDragged + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as "Concealed(content=..., editItemFocus=..., id=..., isMovable=...,
        // topSection=..., itemBorderStyle=..., isBeingDragged=..., dragHandleDescription=...)",
        // with the last two parts and the closing parenthesis added by finishWithFlag.
        StringBuilder sb = new StringBuilder("Concealed(content=");
        sb.append(this.content);
        sb.append(", editItemFocus=");
        sb.append(this.editFocus);
        sb.append(", id=");
        StringHelpers.appendFiveParts(sb, this.elementId, ", isMovable=", this.isMovable, ", topSection=");
        sb.append(this.topSection);
        sb.append(", itemBorderStyle=");
        sb.append(this.itemBorderStyle);
        sb.append(", isBeingDragged=");
        return ConcatUtils.finishWithFlag(sb, ", dragHandleDescription=", this.dragHandleDescription, this.isBeingDragged, ")");
    }
}
