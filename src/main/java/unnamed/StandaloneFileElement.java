/*
 * List element for a standalone file entry. It takes its id from the wrapped
 * EditItemElementStandaloneFile and carries movable, top-section, border-style and dragging state
 * beside it. It always reports ItemSectionType.STANDALONE_FILE. equals and hashCode both cover the
 * same six fields (content, id, the three booleans and itemBorderStyle), so equal elements hash
 * alike.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementStandaloneFile;
import kotlin.jvm.internal.Intrinsics;

public final class StandaloneFileElement implements ListElement {
    public final EditItemElementStandaloneFile content;
    public final String elementId;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;

    public StandaloneFileElement(EditItemElementStandaloneFile editItemElementStandaloneFile, boolean z, boolean z2, ToolbarPlacement toolbarPlacement, boolean z3) {
        // getId runs before the getClass checks, so a null content fails on this call. A null id
        // then fails at id.getClass(), before any field is set.
        String id = editItemElementStandaloneFile.getId();
        editItemElementStandaloneFile.getClass();
        id.getClass();
        this.content = editItemElementStandaloneFile;
        this.elementId = id;
        this.isMovable = z;
        this.topSection = z2;
        this.itemBorderStyle = toolbarPlacement;
        this.isBeingDragged = z3;
    }

    @Override
    public final ItemSectionType getElementType() {
        return ItemSectionType.STANDALONE_FILE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandaloneFileElement)) {
            return false;
        }
        StandaloneFileElement standaloneFileElement = (StandaloneFileElement) obj;
        // itemBorderStyle is compared by reference with !=, while content goes through
        // Intrinsics.areEqual and the id through String.equals.
        if (!Intrinsics.areEqual(this.content, standaloneFileElement.content) || !this.elementId.equals(standaloneFileElement.elementId) || this.isMovable != standaloneFileElement.isMovable || this.topSection != standaloneFileElement.topSection || this.itemBorderStyle != standaloneFileElement.itemBorderStyle || this.isBeingDragged != standaloneFileElement.isBeingDragged) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.elementId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order content, id, isMovable, topSection, itemBorderStyle,
        // isBeingDragged. It starts from content.hashCode() times 31 and passes 31 to each
        // combining step.
        return ComposeErrors.hashCombineBoolean(this.isBeingDragged, ComposeHelpers4.hashCombine(this.itemBorderStyle, ComposeErrors.hashCombineBoolean(this.topSection, ComposeErrors.hashCombineBoolean(this.isMovable, ComposeErrors.hashCombineString(this.elementId, this.content.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StandaloneFile(content=");
        sb.append(this.content);
        sb.append(", id=");
        sb.append(this.elementId);
        sb.append(", isMovable=");
        ComposeErrors.appendBoolPairs(sb, this.isMovable, ", topSection=", this.topSection, ", itemBorderStyle=");
        sb.append(this.itemBorderStyle);
        sb.append(", isBeingDragged=");
        sb.append(this.isBeingDragged);
        // The closing dragHandleDescription=null is fixed text with no backing field.
        sb.append(", dragHandleDescription=null)");
        return sb.toString();
    }
}
