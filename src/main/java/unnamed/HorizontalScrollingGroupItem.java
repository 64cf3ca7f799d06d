/*
 * List item for one horizontal scrolling group in a home screen section. It wraps the group's
 * content together with a section id and an item id, and it reports the HorizontalScrollingGroup
 * item type. The section id doubles as the title. All three fields take part in equality, hashing
 * and the text form, so two items that differ only in content are distinct.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementHorizontalScrollingGroupInner;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollingGroupItem implements ItemInfo {
    public final MobileHomeScreenViewElementHorizontalScrollingGroupInner content;
    public final String sectionId;
    public final String itemId;

    public HorizontalScrollingGroupItem(MobileHomeScreenViewElementHorizontalScrollingGroupInner mobileHomeScreenViewElementHorizontalScrollingGroupInner, String str, String str2) {
        // All three arguments are null-checked through getClass(), so the later methods
        // dereference them without checks.
        mobileHomeScreenViewElementHorizontalScrollingGroupInner.getClass();
        str.getClass();
        str2.getClass();
        this.content = mobileHomeScreenViewElementHorizontalScrollingGroupInner;
        this.sectionId = str;
        this.itemId = str2;
    }

    @Override
    public final SectionItemType getItemDetails() {
        return SectionItemType.HorizontalScrollingGroup;
    }

    @Override
    public final String getTitle() {
        // The title is the section id, not a value read from content.
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollingGroupItem)) {
            return false;
        }
        HorizontalScrollingGroupItem horizontalScrollingGroupItem = (HorizontalScrollingGroupItem) obj;
        if (!Intrinsics.areEqual(this.content, horizontalScrollingGroupItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, horizontalScrollingGroupItem.sectionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.itemId, horizontalScrollingGroupItem.itemId);
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // The content hash is multiplied by 31 and combined with sectionId, then itemId's hash is
        // added; these are the same three fields that equals compares.
        return this.itemId.hashCode() + StringHelpers.hashCombineString(this.sectionId, this.content.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalScrollingGroup(content=");
        sb.append(this.content);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", itemId=");
        return ComposeHelpers4.appendTwo(sb, this.itemId, ")");
    }
}
