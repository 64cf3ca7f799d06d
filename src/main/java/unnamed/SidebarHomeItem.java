/*
 * An immutable item for the sidebar home section in a list. It reports the SidebarHome type, uses
 * itemId as its id and sectionId as its title. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementSidebarHomeInner;
import kotlin.jvm.internal.Intrinsics;

public final class SidebarHomeItem implements ItemInfo {

    public final MobileHomeScreenViewElementSidebarHomeInner content;
    public final boolean isSelected;
    public final String sectionId;
    public final String itemId;

    public SidebarHomeItem(
            MobileHomeScreenViewElementSidebarHomeInner content,
            boolean isSelected,
            String sectionId,
            String itemId) {
        // A null content, sectionId or itemId fails here with NullPointerException; isSelected is
        // a primitive and cannot be null.
        content.getClass();
        sectionId.getClass();
        itemId.getClass();

        this.content = content;
        this.isSelected = isSelected;
        this.sectionId = sectionId;
        this.itemId = itemId;
    }

    @Override
    public SectionItemType getItemDetails() {
        return SectionItemType.SidebarHome;
    }

    @Override
    public String getItemId() {
        return itemId;
    }

    @Override
    public String getTitle() {
        // The title comes from sectionId, not from content.
        return sectionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SidebarHomeItem)) return false;
        var that = (SidebarHomeItem) other;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (isSelected != that.isSelected) return false;
        if (!Intrinsics.areEqual(sectionId, that.sectionId)) return false;
        if (!Intrinsics.areEqual(itemId, that.itemId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, with 31 passed to each helper. itemId's hash is
        // added last without another multiply.
        int result = content.hashCode() * 31;
        result = StringHelpers.hashCombineBoolean(isSelected, result, 31);
        result = StringHelpers.hashCombineString(sectionId, result, 31);
        return itemId.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces text such as "SidebarHome(content=…, isSelected=true, sectionId=…, itemId=…)";
        // the helper appends the remaining pieces in order.
        return ComposeHelpers4.appendFourStrings(
                new StringBuilder("SidebarHome(content=").append(content)
                        .append(", isSelected=").append(isSelected)
                        .append(", sectionId="),
                sectionId,
                ", itemId=",
                itemId,
                ")"
        );
    }
}
