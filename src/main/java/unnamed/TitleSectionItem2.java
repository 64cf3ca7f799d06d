/*
 * Describes the title entry of one section in an item-editing list: its section header, child
 * items, id, spacing, drag state and border style. Through ItemSpacingProvider it reports its id,
 * its spacing and a style that is always TITLE. Equality, hashing and text cover all nine fields,
 * so two entries are equal only when every field matches.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementSectionHeader;
import com.tormenia.android.core.generated.EditItemSpacing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSectionItem2 implements ItemSpacingProvider
{
    public final EditItemElementSectionHeader sectionHeader;
    public final List items;
    public final String itemId;
    public final EditItemSpacing spacing;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;
    public final String dragHandleDescription;

    public TitleSectionItem2(EditItemElementSectionHeader sectionHeader, List items, String id, EditItemSpacing spacing, boolean isMovable, boolean topSection, ToolbarPlacement itemBorderStyle, boolean isBeingDragged, String dragHandleDescription) {
        // Only id is null-checked here; a null id throws NullPointerException, while header,
        // spacing, border style and drag description may be null.
        id.getClass();
        this.sectionHeader = sectionHeader;
        this.items = items;
        this.itemId = id;
        this.spacing = spacing;
        this.isMovable = isMovable;
        this.topSection = topSection;
        this.itemBorderStyle = itemBorderStyle;
        this.isBeingDragged = isBeingDragged;
        this.dragHandleDescription = dragHandleDescription;
    }

    @Override
    public final HeaderPart getStyle() {
        // The style does not depend on any field; every instance reports TITLE.
        HeaderPart style = HeaderPart.TITLE;
        return style;
    }

    @Override
    public final EditItemSpacing getSpacing() {
        return this.spacing;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, without comparing any fields.
        if(this != other) {
            if(!(other instanceof TitleSectionItem2)) {
                return false;
            }
            // Header, id and description are compared null-safely. Items are compared through the
            // list's own equals, which needs a non-null list. Spacing and border style are
            // compared by identity.
            if(!Intrinsics.areEqual(this.sectionHeader, ((TitleSectionItem2)other).sectionHeader) || !this.items.equals(((TitleSectionItem2)other).items) || !Intrinsics.areEqual(this.itemId, ((TitleSectionItem2)other).itemId) || this.spacing != ((TitleSectionItem2)other).spacing || this.isMovable != ((TitleSectionItem2)other).isMovable || this.topSection != ((TitleSectionItem2)other).topSection || this.itemBorderStyle != ((TitleSectionItem2)other).itemBorderStyle || this.isBeingDragged != ((TitleSectionItem2)other).isBeingDragged || !Intrinsics.areEqual(this.dragHandleDescription, ((TitleSectionItem2)other).dragHandleDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        EditItemElementSectionHeader sectionHeader = this.sectionHeader;
        // The hash starts from the header's hash times 31, with 0 standing for a null header. Each
        // later field is then folded in with the 31 multiplier, in declaration order.
        int hash = CommonHelpers.hashCombine((sectionHeader == null ? 0 : sectionHeader.hashCode()) * 0x1F, 0x1F, this.items);
        hash = StringHelpers.hashCombineString(this.itemId, hash, 0x1F);
        EditItemSpacing spacing = this.spacing;
        // Spacing is added, then the sum is multiplied: a running hash of 2 and a spacing hash of
        // 5 give (2 + 5) * 31 = 217, and a null spacing adds 0.
        hash = (hash + (spacing == null ? 0 : spacing.hashCode())) * 0x1F;
        hash = StringHelpers.hashCombineBoolean(this.isMovable, hash, 0x1F);
        hash = StringHelpers.hashCombineBoolean(this.topSection, hash, 0x1F);
        hash = ComposeHelpers4.hashCombine(this.itemBorderStyle, hash, 0x1F);
        hash = StringHelpers.hashCombineBoolean(this.isBeingDragged, hash, 0x1F);
        String dragHandleDescription = this.dragHandleDescription;
        // The description is added last with no further multiply, and a null description adds 0,
        // so the result covers the same fields that equals compares.
        return hash + (dragHandleDescription != null ? dragHandleDescription.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Title(sectionHeader=");
        builder.append(this.sectionHeader);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", id=");
        builder.append(this.itemId);
        builder.append(", spacing=");
        builder.append(this.spacing);
        builder.append(", isMovable=");
        builder.append(this.isMovable);
        builder.append(", topSection=");
        builder.append(this.topSection);
        builder.append(", itemBorderStyle=");
        builder.append(this.itemBorderStyle);
        builder.append(", isBeingDragged=");
        builder.append(this.isBeingDragged);
        builder.append(", dragHandleDescription=");
        // The description and the closing parenthesis are passed to ComposeHelpers4.appendTwo,
        // whose result is the returned text.
        return ComposeHelpers4.appendTwo(builder, this.dragHandleDescription, ")");
    }
}
