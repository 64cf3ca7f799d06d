package unnamed;

import com.tormenia.android.core.generated.EditItemElementDayMonthYear;
import com.tormenia.android.core.generated.EditItemFocus;
import kotlin.jvm.internal.Intrinsics;

public final class DayMonthYearItem implements ListElement, ItemIdentity2 {
    public final EditItemFocus editItemFocus;
    public final String id;
    public final boolean isBeingDragged;
    public final boolean isMovable;
    /**
     * The border style is compared by identity (!=) in equals, not with equals().
     */
    public final ToolbarPlacement itemBorderStyle;
    public final boolean labelIsEditable;
    public final EditItemElementDayMonthYear content;
    public final String label;
    public final String dragHandleDescription;
    public final boolean topSection;

    public DayMonthYearItem(EditItemElementDayMonthYear editItemElementDayMonthYear, String str, boolean z, EditItemFocus editItemFocus, boolean z2, boolean z3, ToolbarPlacement toolbarPlacement, boolean z4, String str2) {
        // The id is read before the null checks, so a null element fails on getId. A null id
        // returned by the element is rejected right after.
        String id = editItemElementDayMonthYear.getId();
        editItemElementDayMonthYear.getClass();
        str.getClass();
        id.getClass();
        this.content = editItemElementDayMonthYear;
        this.label = str;
        this.labelIsEditable = z;
        // Focus and dragHandleDescription are not checked and may be null. The element, the label
        // and the id are never null after construction.
        this.editItemFocus = editItemFocus;
        this.id = id;
        this.isMovable = z2;
        this.topSection = z3;
        this.itemBorderStyle = toolbarPlacement;
        this.isBeingDragged = z4;
        this.dragHandleDescription = str2;
    }

    @Override
    public final ItemSectionType getElementType() {
        return ItemSectionType.DAY_MONTH_YEAR;
    }

    @Override
    public final EditItemFocus getEditItemFocus() {
        return this.editItemFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DayMonthYearItem)) {
                return false;
            }
            DayMonthYearItem dayMonthYearItem = (DayMonthYearItem) obj;
            // Any one differing field makes the entries unequal. The id is compared with
            // String.equals, which relies on the constructor having rejected a null id.
            if (!Intrinsics.areEqual(this.content, dayMonthYearItem.content) || !Intrinsics.areEqual(this.label, dayMonthYearItem.label) || this.labelIsEditable != dayMonthYearItem.labelIsEditable || !Intrinsics.areEqual(this.editItemFocus, dayMonthYearItem.editItemFocus) || !this.id.equals(dayMonthYearItem.id) || this.isMovable != dayMonthYearItem.isMovable || this.topSection != dayMonthYearItem.topSection || this.itemBorderStyle != dayMonthYearItem.itemBorderStyle || this.isBeingDragged != dayMonthYearItem.isBeingDragged || !Intrinsics.areEqual(this.dragHandleDescription, dayMonthYearItem.dragHandleDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps with multiplier 31, in this field order: element, label,
        // editable flag, focus (0 when null), id, movable, top section, border style, dragged
        // flag, then description (0 when null).
        int iHashCombineString = StringHelpers.hashCombineString(this.label, this.content.hashCode() * 31, 31);
        int iHashCombineBoolean = StringHelpers.hashCombineBoolean(this.labelIsEditable, iHashCombineString, 31);
        EditItemFocus editItemFocus = this.editItemFocus;
        int iFocusHash = (iHashCombineBoolean + (editItemFocus == null ? 0 : editItemFocus.hashCode())) * 31;
        String str = this.dragHandleDescription;
        return (StringHelpers.hashCombineBoolean(this.isBeingDragged, ComposeHelpers4.hashMix(this.itemBorderStyle, StringHelpers.hashCombineBoolean(this.topSection, StringHelpers.hashCombineBoolean(this.isMovable, StringHelpers.hashCombineString(this.id, iFocusHash, 31), 31), 31), 31), 31)) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The string starts with "DayMonthYear(" rather than the class name. The remaining labels
        // and values go to the helper calls in field order, and the last call closes the text with
        // ")".
        StringBuilder sb = new StringBuilder("DayMonthYear(content=");
        sb.append(this.content);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", labelIsEditable=");
        sb.append(this.labelIsEditable);
        sb.append(", editItemFocus=");
        sb.append(this.editItemFocus);
        sb.append(", id=");
        StringHelpers.appendFiveParts(sb, this.id, ", isMovable=", this.isMovable, ", topSection=");
        sb.append(this.topSection);
        sb.append(", itemBorderStyle=");
        sb.append(this.itemBorderStyle);
        sb.append(", isBeingDragged=");
        return ConcatUtils.finishWithFlag(sb, ", dragHandleDescription=", this.dragHandleDescription, this.isBeingDragged, ")");
    }
}
