/*
 * Value object for one section of an item editor: an optional header, its items, an id, spacing,
 * and movability, border and drag state. It serves ItemSpacingProvider by exposing id and spacing,
 * and reports HeaderPart.SECTION as its style. equals, hashCode and toString cover all nine
 * fields, so sections with equal fields compare and hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementSectionHeader;
import com.tormenia.android.core.generated.EditItemSpacing;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EditItemSection3 implements ItemSpacingProvider {
    public final EditItemElementSectionHeader header;
    /**
     * Must not be null, because equals calls this.items.equals directly; elements are compared in
     * order.
     */
    public final ArrayList items;
    public final String id;
    public final EditItemSpacing spacing;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;
    public final String dragHandleDescription;

    public EditItemSection3(EditItemElementSectionHeader editItemElementSectionHeader, ArrayList arrayList, String id, EditItemSpacing editItemSpacing, boolean isMovable, boolean topSection, ToolbarPlacement toolbarPlacement, boolean isBeingDragged, String dragHandleDescription) {
        this.header = editItemElementSectionHeader;
        this.items = arrayList;
        this.id = id;
        this.spacing = editItemSpacing;
        this.isMovable = isMovable;
        this.topSection = topSection;
        this.itemBorderStyle = toolbarPlacement;
        this.isBeingDragged = isBeingDragged;
        this.dragHandleDescription = dragHandleDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditItemSection3)) {
            return false;
        }
        EditItemSection3 editItemSection3 = (EditItemSection3) obj;
        // Header, id and description use null-tolerant Intrinsics.areEqual, while spacing and
        // itemBorderStyle are compared by identity with ==.
        return Intrinsics.areEqual(this.header, editItemSection3.header) && this.items.equals(editItemSection3.items) && Intrinsics.areEqual(this.id, editItemSection3.id) && this.spacing == editItemSection3.spacing && this.isMovable == editItemSection3.isMovable && this.topSection == editItemSection3.topSection && this.itemBorderStyle == editItemSection3.itemBorderStyle && this.isBeingDragged == editItemSection3.isBeingDragged && Intrinsics.areEqual(this.dragHandleDescription, editItemSection3.dragHandleDescription);
    }

    @Override // unnamed.ItemSpacingProvider
    public final String getId() {
        return this.id;
    }

    /**
     * Constant for every instance, whatever its fields hold.
     */
    @Override
    public final HeaderPart getStyle() {
        return HeaderPart.SECTION;
    }

    @Override // unnamed.ItemSpacingProvider
    public final EditItemSpacing getSpacing() {
        return this.spacing;
    }

    @Override
    public final int hashCode() {
        EditItemElementSectionHeader editItemElementSectionHeader = this.header;
        // The hash folds the fields in declaration order with multiplier 31, passing the running
        // value and 31 to each helper; a null header, spacing or description adds 0.
        int headerHash = (editItemElementSectionHeader == null ? 0 : editItemElementSectionHeader.hashCode()) * 31;
        int itemsHash = ConcatUtils.hashCombine(this.items, headerHash, 31);
        String id = this.id;
        EditItemSpacing editItemSpacing = this.spacing;
        int flagsHash = ComposeErrors.hashCombineBoolean(this.topSection, ComposeErrors.hashCombineBoolean(this.isMovable, (ComposeErrors.hashCombineString(id, itemsHash, 31) + (editItemSpacing == null ? 0 : editItemSpacing.hashCode())) * 31, 31), 31);
        int draggedHash = ComposeErrors.hashCombineBoolean(this.isBeingDragged, ComposeHelpers4.hashCombine(this.itemBorderStyle, flagsHash, 31), 31);
        String description = this.dragHandleDescription;
        return draggedHash + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label Section and names the header field sectionHeader.
        StringBuilder sb = new StringBuilder("Section(sectionHeader=");
        sb.append(this.header);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", spacing=");
        sb.append(this.spacing);
        sb.append(", isMovable=");
        // One helper call writes the isMovable value, then the topSection label and value, then
        // the itemBorderStyle label.
        ComposeErrors.appendBoolPairs(sb, this.isMovable, ", topSection=", this.topSection, ", itemBorderStyle=");
        sb.append(this.itemBorderStyle);
        sb.append(", isBeingDragged=");
        sb.append(this.isBeingDragged);
        sb.append(", dragHandleDescription=");
        return ComposeHelpers4.appendTwo(sb, this.dragHandleDescription, ")");
    }
}
