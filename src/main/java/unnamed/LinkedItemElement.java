/*
 * Describes one linked-item row of an editable item list: it wraps the generated linked-item
 * content together with the flags and border style the list uses to show and reorder it. The id is
 * taken from the content. equals, hashCode and toString cover every field, so two rows built from
 * equal state compare equal and hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementLinkedItem;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedItemElement implements ListElement {

    public final EditItemElementLinkedItem content;
    public final String id;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;
    public final String dragHandleDescription;

    public LinkedItemElement(EditItemElementLinkedItem content, boolean isMovable, boolean topSection, ToolbarPlacement itemBorderStyle, boolean isBeingDragged, String dragHandleDescription) {
        this.content = content;
        // The id is read once at construction, so a later change to the content's id is not
        // reflected here; a null content throws at this line.
        this.id = content.getId();
        this.isMovable = isMovable;
        this.topSection = topSection;
        this.itemBorderStyle = itemBorderStyle;
        this.isBeingDragged = isBeingDragged;
        this.dragHandleDescription = dragHandleDescription;
    }

    @Override
    public ItemSectionType getElementType() {
        // The type tag is fixed: every instance reports LINKED_ITEM, whatever its content.
        return ItemSectionType.LINKED_ITEM;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkedItemElement) {
            LinkedItemElement linkedItemElement = (LinkedItemElement) obj;
            // Intrinsics.areEqual is null-safe, so a null dragHandleDescription matches only
            // another null, while itemBorderStyle is compared by identity with ==.
            if (Intrinsics.areEqual(this.content, linkedItemElement.content) && this.id.equals(linkedItemElement.id) && this.isMovable == linkedItemElement.isMovable && this.topSection == linkedItemElement.topSection && this.itemBorderStyle == linkedItemElement.itemBorderStyle && this.isBeingDragged == linkedItemElement.isBeingDragged && Intrinsics.areEqual(this.dragHandleDescription, linkedItemElement.dragHandleDescription)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // content cannot be null here because the constructor already called getId on it.
        int result = this.content.hashCode() * 31;
        int hashCodeHashCombineString = StringHelpers.hashCombineString(this.id, result, 31);
        int hashCodeHashCombineBoolean = StringHelpers.hashCombineBoolean(this.isMovable, hashCodeHashCombineString, 31);
        int hashCodeHashCombineBoolean2 = StringHelpers.hashCombineBoolean(this.topSection, hashCodeHashCombineBoolean, 31);
        int hashCodeHashCombineObject = ComposeHelpers4.hashCombine(this.itemBorderStyle, hashCodeHashCombineBoolean2, 31);
        String str = this.dragHandleDescription;
        // dragHandleDescription is added to the combined value rather than folded in with a
        // multiplier, and null counts as 0.
        return StringHelpers.hashCombineBoolean(this.isBeingDragged, hashCodeHashCombineObject, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LinkedItem(content=");
        sb.append(this.content);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isMovable=");
        StringHelpers.appendBooleanPair(sb, this.isMovable, ", topSection=", this.topSection, ", itemBorderStyle=");
        sb.append(this.itemBorderStyle);
        sb.append(", isBeingDragged=");
        sb.append(this.isBeingDragged);
        sb.append(", dragHandleDescription=");
        // The closing parenthesis follows the last field, ending the text that began with
        // "LinkedItem(".
        return ComposeHelpers4.appendTwo(sb, this.dragHandleDescription, ")");
    }
}
