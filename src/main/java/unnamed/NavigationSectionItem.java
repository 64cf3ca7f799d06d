/*
 * Immutable value for one navigation entry in a sectioned list. It always reports the Navigation
 * item type and gives its sectionId as the title and itemId as the id. Equality, hashing and text
 * output all cover the same four fields, so two items built from equal inputs are interchangeable
 * as map keys.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationSectionItem implements ItemInfo {
    public final MobileHomeScreenViewElementNavigationInner content;
    public final boolean isSelected;
    public final String sectionId;
    public final String itemId;

    public NavigationSectionItem(MobileHomeScreenViewElementNavigationInner content, boolean isSelected, String sectionId, String itemId) {
        // The getClass calls reject null content, sectionId or itemId at construction, so equals,
        // hashCode and toString can dereference them without checks.
        content.getClass();
        sectionId.getClass();
        itemId.getClass();
        this.content = content;
        this.isSelected = isSelected;
        this.sectionId = sectionId;
        this.itemId = itemId;
    }

    @Override
    public final SectionItemType getItemDetails() {
        return SectionItemType.Navigation;
    }

    @Override
    public final String getTitle() {
        // The title is the section id, not text taken from the content.
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationSectionItem)) {
            return false;
        }
        NavigationSectionItem navigationSectionItem = (NavigationSectionItem) obj;
        // Content is compared first, then the selection flag, then both ids; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.content, navigationSectionItem.content)) {
            return false;
        }
        if (this.isSelected != navigationSectionItem.isSelected) {
            return false;
        }
        return Intrinsics.areEqual(this.sectionId, navigationSectionItem.sectionId) && Intrinsics.areEqual(this.itemId, navigationSectionItem.itemId);
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // The hash chains the same four fields that equals compares: content times 31, then the
        // flag, then sectionId through the helpers, with the itemId hash added last.
        return this.itemId.hashCode() + StringHelpers.hashCombineString(this.sectionId, StringHelpers.hashCombineBoolean(this.isSelected, this.content.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Navigation(content=");
        sb.append(this.content);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", sectionId=");
        // The helper receives the remaining pieces: sectionId, ", itemId=", itemId and ")".
        return ComposeHelpers4.appendFourStrings(sb, this.sectionId, ", itemId=", this.itemId, ")");
    }
}
