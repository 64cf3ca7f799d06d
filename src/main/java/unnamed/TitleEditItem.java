/*
 * Immutable title row in an item edit list, holding the title element, its icon description,
 * focus, position flags, border placement and drag state. The row's id is taken from the element,
 * and its section type is always TITLE. equals, hashCode and toString cover all eight fields, so a
 * change to any of them yields a different value.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementTitle;
import com.tormenia.android.core.generated.EditItemFocus;
import kotlin.jvm.internal.Intrinsics;

public final class TitleEditItem implements ListElement, ItemIdentity2 {

    public final EditItemElementTitle content;
    public final String iconContentDescription;
    /**
     * Part of equality, so the same row compares unequal once its drag state flips.
     */
    public final boolean isBeingDragged;
    public final boolean isMovable;
    public final ToolbarPlacement itemBorderStyle;
    public final String itemId;
    public final EditItemFocus editItemFocus;
    public final boolean topSection;

    public TitleEditItem(EditItemElementTitle editItemElementTitle, String iconContentDescription, EditItemFocus editItemFocus, boolean isMovable, boolean topSection, ToolbarPlacement toolbarPlacement, boolean isBeingDragged) {
        // A null element throws NullPointerException on getId(); a null id is rejected by the
        // getClass() check.
        String id = editItemElementTitle.getId();
        editItemElementTitle.getClass();
        id.getClass();
        this.content = editItemElementTitle;
        // iconContentDescription and editItemFocus may be null; equals compares them with
        // null-tolerant areEqual, and hashCode counts each as 0.
        this.iconContentDescription = iconContentDescription;
        this.editItemFocus = editItemFocus;
        this.itemId = id;
        this.isMovable = isMovable;
        this.topSection = topSection;
        this.itemBorderStyle = toolbarPlacement;
        this.isBeingDragged = isBeingDragged;
    }

    @Override
    public final ItemSectionType getElementType() {
        return ItemSectionType.TITLE;
    }

    @Override
    public final EditItemFocus getEditItemFocus() {
        return this.editItemFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TitleEditItem)) {
                return false;
            }
            TitleEditItem that = (TitleEditItem) obj;
            if (Intrinsics.areEqual(this.content, that.content) && Intrinsics.areEqual(this.iconContentDescription, that.iconContentDescription) && Intrinsics.areEqual(this.editItemFocus, that.editItemFocus) && this.itemId.equals(that.itemId) && this.isMovable == that.isMovable && this.topSection == that.topSection) {
                // Border style is compared by reference with ==, and drag state is checked last.
                return this.itemBorderStyle == that.itemBorderStyle && this.isBeingDragged == that.isBeingDragged;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // The hash follows a 31-multiplier chain in field order, from content through
        // isBeingDragged; a null icon description or focus adds 0 at its step.
        int hash = this.content.hashCode() * 31;
        String str = this.iconContentDescription;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        EditItemFocus editItemFocus = this.editItemFocus;
        int hash3 = (hash2 + (editItemFocus != null ? editItemFocus.hashCode() : 0)) * 31;
        int hash4 = StringHelpers.hashCombineString(this.itemId, hash3, 31);
        int hash5 = StringHelpers.hashCombineBoolean(this.isMovable, hash4, 31);
        int hash6 = StringHelpers.hashCombineBoolean(this.topSection, hash5, 31);
        int hash7 = ComposeHelpers4.hashCombine(this.itemBorderStyle, hash6, 31);
        return StringHelpers.hashCombineBoolean(this.isBeingDragged, hash7, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Title(content=");
        sb.append(this.content);
        sb.append(", iconContentDescription=");
        sb.append(this.iconContentDescription);
        sb.append(", editItemFocus=");
        sb.append(this.editItemFocus);
        sb.append(", id=");
        sb.append(this.itemId);
        sb.append(", isMovable=");
        // appendBoolPairs writes isMovable, then the topSection label and value, then the
        // itemBorderStyle label, so only the border value is appended next.
        StringHelpers.appendBoolPairs(sb, this.isMovable, ", topSection=", this.topSection, ", itemBorderStyle=");
        sb.append(this.itemBorderStyle);
        sb.append(", isBeingDragged=");
        sb.append(this.isBeingDragged);
        sb.append(", dragHandleDescription=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}
