/*
 * Immutable list element for a read-only label-and-text row in item editing, with value equality
 * over all its fields. The id is read from the content at construction; getElementType always
 * reports READ_ONLY_LABEL_AND_TEXT. equals, hashCode and toString cover the same eight fields,
 * with editItemFocus and dragHandleDescription allowed to be null.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementReadOnlyLabelAndText;
import com.tormenia.android.core.generated.EditItemFocus;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyLabelAndText implements ListElement, ItemIdentity2 {
    public final EditItemElementReadOnlyLabelAndText content;
    public final EditItemFocus editItemFocus;
    /**
     * Copied from content.getId() once, in the constructor, rather than read on each getId call.
     */
    public final String id;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;
    public final String dragHandleDescription;

    @Override
    public final ItemSectionType getElementType() {
        return ItemSectionType.READ_ONLY_LABEL_AND_TEXT;
    }

    @Override
    public final EditItemFocus getEditItemFocus() {
        return this.editItemFocus;
    }

    /**
     * content must be non-null: its getId is called here, and hashCode later calls its hashCode.
     */
    public ReadOnlyLabelAndText(EditItemElementReadOnlyLabelAndText content, EditItemFocus editItemFocus, boolean isMovable, boolean topSection, ToolbarPlacement itemBorderStyle, boolean isBeingDragged, String dragHandleDescription) {
        String id = content.getId();
        this.content = content;
        this.editItemFocus = editItemFocus;
        this.id = id;
        this.isMovable = isMovable;
        this.topSection = topSection;
        this.itemBorderStyle = itemBorderStyle;
        this.isBeingDragged = isBeingDragged;
        this.dragHandleDescription = dragHandleDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a
        // ReadOnlyLabelAndText whose fields all match, the nullable ones compared through
        // Intrinsics.areEqual and itemBorderStyle by reference.
        if (this != obj) {
            if (obj instanceof ReadOnlyLabelAndText) {
                ReadOnlyLabelAndText readOnlyLabelAndText = (ReadOnlyLabelAndText) obj;
                return Intrinsics.areEqual(this.content, readOnlyLabelAndText.content) && Intrinsics.areEqual(this.editItemFocus, readOnlyLabelAndText.editItemFocus) && this.id.equals(readOnlyLabelAndText.id) && this.isMovable == readOnlyLabelAndText.isMovable && this.topSection == readOnlyLabelAndText.topSection && this.itemBorderStyle == readOnlyLabelAndText.itemBorderStyle && this.isBeingDragged == readOnlyLabelAndText.isBeingDragged && Intrinsics.areEqual(this.dragHandleDescription, readOnlyLabelAndText.dragHandleDescription);
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31, a null editItemFocus or
        // dragHandleDescription counting as 0; the last field's hash is added without a further
        // multiply. Objects equal under equals therefore hash alike.
        int hashCode = this.content.hashCode() * 31;
        EditItemFocus editItemFocus = this.editItemFocus;
        int focusHash = (hashCode + (editItemFocus == null ? 0 : editItemFocus.hashCode())) * 31;
        int idHash = StringHelpers.hashCombineString(this.id, focusHash, 31);
        int movableHash = StringHelpers.hashCombineBoolean(this.isMovable, idHash, 31);
        int topSectionHash = StringHelpers.hashCombineBoolean(this.topSection, movableHash, 31);
        int borderHash = ComposeHelpers4.hashCombine(this.itemBorderStyle, topSectionHash, 31);
        int draggedHash = StringHelpers.hashCombineBoolean(this.isBeingDragged, borderHash, 31);
        String dragHandleDescription = this.dragHandleDescription;
        return draggedHash + (dragHandleDescription != null ? dragHandleDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReadOnlyLabelAndText(content=");
        sb.append(this.content);
        sb.append(", editItemFocus=");
        sb.append(this.editItemFocus);
        sb.append("");
        // The labels handed to the helpers set the order of the rest: id, isMovable, topSection,
        // itemBorderStyle, isBeingDragged, dragHandleDescription, then the closing ")".
        StringHelpers.appendValueAndFlag(sb, this.id, ", isMovable=", this.isMovable, ", topSection=");
        return ConcatUtils.finishWithFlag(sb.append(this.topSection).append(", itemBorderStyle=").append(this.itemBorderStyle).append(", isBeingDragged="), ", dragHandleDescription=", this.dragHandleDescription, this.isBeingDragged, ")");
    }
}
