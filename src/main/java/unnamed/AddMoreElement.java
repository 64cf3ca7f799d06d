/*
 * Immutable list row of the ADD_MORE section type that wraps an EditItemElementAddMore with its
 * movability, section, border style and drag state. The id is read from the content once, at
 * construction, and getId returns that stored value. equals, hashCode and toString all cover the
 * same seven fields, so two rows with equal content but a different drag state are different
 * values.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementAddMore;
import kotlin.jvm.internal.Intrinsics;

public final class AddMoreElement implements ListElement {
    public final EditItemElementAddMore content;
    public final String id;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;
    public final String dragHandleDescription;

    public AddMoreElement(EditItemElementAddMore content, boolean z, boolean z2, ToolbarPlacement borderStyle, boolean z3, String str) {
        this.content = content;
        // content must be non-null here because its id is read at once, and equals later calls
        // id.equals, so the id must be non-null too.
        this.id = content.getId();
        this.isMovable = z;
        this.topSection = z2;
        this.itemBorderStyle = borderStyle;
        this.isBeingDragged = z3;
        this.dragHandleDescription = str;
    }

    @Override // unnamed.ListElement
    public final ItemSectionType getElementType() {
        return ItemSectionType.ADD_MORE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddMoreElement)) {
            return false;
        }
        AddMoreElement addMoreElement = (AddMoreElement) obj;
        // areEqual is used for content and dragHandleDescription, so two null descriptions count
        // as equal; itemBorderStyle is compared by identity.
        return Intrinsics.areEqual(this.content, addMoreElement.content) && this.id.equals(addMoreElement.id) && this.isMovable == addMoreElement.isMovable && this.topSection == addMoreElement.topSection && this.itemBorderStyle == addMoreElement.itemBorderStyle && this.isBeingDragged == addMoreElement.isBeingDragged && Intrinsics.areEqual(this.dragHandleDescription, addMoreElement.dragHandleDescription);
    }

    @Override // unnamed.ListElement
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from the content hash times 31
        // and passing 31 to each helper.
        int border = StringHelpers.hashCombineBoolean(this.isBeingDragged, ComposeHelpers4.hashCombine(this.itemBorderStyle, StringHelpers.hashCombineBoolean(this.topSection, StringHelpers.hashCombineBoolean(this.isMovable, StringHelpers.hashCombineString(this.id, this.content.hashCode() * 31, 31), 31), 31), 31), 31);
        String str = this.dragHandleDescription;
        // A null description adds 0, matching equals, which treats two nulls as equal.
        return border + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AddMore(content=" + this.content + ", id=" + this.id + ", isMovable=" + this.isMovable + ", topSection=" + this.topSection + ", itemBorderStyle=" + this.itemBorderStyle + ", isBeingDragged=" + this.isBeingDragged + ", dragHandleDescription=" + this.dragHandleDescription + ")";
    }
}
