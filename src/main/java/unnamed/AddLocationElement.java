/*
 * Immutable row model for an "add location" editor element. It wraps generated content, copies
 * that content's id as the row id, and holds flags for movability, top section and drag state,
 * plus a border style. equals and hashCode cover all six fields. toString also prints a fixed
 * "dragHandleDescription=null" entry, which is not a field.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementAddLocation;
import kotlin.jvm.internal.Intrinsics;

public final class AddLocationElement
    implements ListElement
{

    public AddLocationElement(EditItemElementAddLocation edititemelementaddlocation, boolean flag, boolean flag1, ToolbarPlacement toolbarplacement, boolean flag2)
    {
        // The id is read first, so null content fails on getId(). The following getClass() calls
        // then throw on a null content or a null id before any field is assigned.
        String s = edititemelementaddlocation.getId();
        edititemelementaddlocation.getClass();
        s.getClass();
        content = edititemelementaddlocation;
        itemId = s;
        isMovable = flag;
        topSection = flag1;
        itemBorderStyle = toolbarplacement;
        isBeingDragged = flag2;
    }

    @Override
    public final ItemSectionType getElementType()
    {
        return ItemSectionType.ADD_LOCATION;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj instanceof AddLocationElement)
        {
            AddLocationElement addlocationelement = (AddLocationElement)obj;
            // Content is compared with null-tolerant areEqual and the id with String.equals. The
            // border style is compared by reference (==), so two distinct but equal style objects
            // make the elements unequal.
            if(Intrinsics.areEqual(content, addlocationelement.content) && itemId.equals(addlocationelement.itemId) && isMovable == addlocationelement.isMovable && topSection == addlocationelement.topSection && itemBorderStyle == addlocationelement.itemBorderStyle && isBeingDragged == addlocationelement.isBeingDragged)
                return true;
        }
        return false;
    }

    @Override
    public final String getId()
    {
        return itemId;
    }

    @Override
    public final int hashCode()
    {
        // Fields are folded into the running value with factor 31, in the same order equals
        // compares them, so elements that are equal always hash alike.
        int i = content.hashCode() * 31;
        int j = ComposeErrors.hashCombineString(itemId, i, 31);
        int k = ComposeErrors.hashCombineBoolean(isMovable, j, 31);
        int l = ComposeErrors.hashCombineBoolean(topSection, k, 31);
        int i1 = ComposeHelpers4.hashCombine(itemBorderStyle, l, 31);
        return ComposeErrors.hashCombineBoolean(isBeingDragged, i1, 31);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("AddLocation(content=");
        stringbuilder.append(content);
        stringbuilder.append(", id=");
        stringbuilder.append(itemId);
        stringbuilder.append(", isMovable=");
        ComposeErrors.appendBooleans(stringbuilder, isMovable, ", topSection=", topSection, ", itemBorderStyle=");
        return stringbuilder.append(itemBorderStyle).append(", isBeingDragged=").append(isBeingDragged).append(", dragHandleDescription=null)").toString();
    }

    public final EditItemElementAddLocation content;
    public final String itemId;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;
}
