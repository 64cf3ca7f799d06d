/*
 * List element for a document row, bundling the document with its movable, top-section,
 * border-style and drag flags. Its id is read from the document once, at construction, and getId
 * returns it. Equality, hashing and toString all cover the same six fields, and the element type
 * is always DOCUMENT.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementDocument;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentItem implements ListElement {
    public final EditItemElementDocument content;
    public final String documentId;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;

    public DocumentItem(EditItemElementDocument itemDocument, boolean movable, boolean topSection, ToolbarPlacement borderStyle, boolean isDragged) {
        this.content = itemDocument;
        this.isMovable = movable;
        this.topSection = topSection;
        this.itemBorderStyle = borderStyle;
        this.isBeingDragged = isDragged;

        // getClass throws NullPointerException when the document has no id, so every DocumentItem
        // holds a non-null documentId.
        String id = itemDocument.getId();
        id.getClass();
        this.documentId = id;
    }

    @Override
    public ItemSectionType getElementType() {
        return ItemSectionType.DOCUMENT;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean check = other instanceof DocumentItem;
        if (!check) {
            return false;
        }
        DocumentItem that = (DocumentItem) other;
        // content is compared with Intrinsics.areEqual, which also accepts nulls, while
        // itemBorderStyle is compared by identity.
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!this.documentId.equals(that.documentId)) {
            return false;
        }
        if (this.isMovable != that.isMovable) {
            return false;
        }
        if (this.topSection != that.topSection) {
            return false;
        }
        if (this.itemBorderStyle != that.itemBorderStyle) {
            return false;
        }
        return this.isBeingDragged == that.isBeingDragged;
    }

    @Override
    public String getId() {
        return this.documentId;
    }

    @Override
    public int hashCode() {
        // Starts from the content hash times 31, then folds in documentId, the two flags, the
        // border style and the drag flag in the same order as equals, passing 31 to each helper.
        int result = this.content.hashCode();
        int multiplier = 31 * result;
        result = StringHelpers.hashCombineString(this.documentId, multiplier, 31);
        result = StringHelpers.hashCombineBoolean(this.isMovable, result, 31);
        result = StringHelpers.hashCombineBoolean(this.topSection, result, 31);
        result = ComposeHelpers4.hashCombine(this.itemBorderStyle, result, 31);
        return StringHelpers.hashCombineBoolean(this.isBeingDragged, result, 31);
    }

    @Override
    public String toString() {
        // The prefix reads Document rather than the class name, and dragHandleDescription is
        // always printed as null, since the class holds no such field.
        StringBuilder builder = new StringBuilder("Document(content=");
        builder.append(this.content);
        builder.append(", id=");
        builder.append(this.documentId);
        builder.append(", isMovable=");
        StringHelpers.appendBooleanPair(builder, this.isMovable, ", topSection=", this.topSection, ", itemBorderStyle=");
        return builder.append(this.itemBorderStyle).append(", isBeingDragged=").append(this.isBeingDragged)
                .append(", dragHandleDescription=null)").toString();
    }
}
