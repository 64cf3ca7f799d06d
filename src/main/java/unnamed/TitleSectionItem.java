/*
 * Immutable title entry for a home-screen section, carrying title content plus a section id and an
 * item id. It reports the Title item type and uses value equality over all three fields, with a
 * hash that matches.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementTitleInner;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSectionItem implements ItemInfo {
    public final MobileHomeScreenViewElementTitleInner content;
    public final String sectionId;
    public final String itemId;

    public TitleSectionItem(MobileHomeScreenViewElementTitleInner content, String sectionId, String itemId) {
        // getClass throws NullPointerException for a null argument, so all three fields are always
        // non-null.
        content.getClass();
        sectionId.getClass();
        itemId.getClass();
        this.content = content;
        this.sectionId = sectionId;
        this.itemId = itemId;
    }

    @Override
    public final SectionItemType getItemDetails() {
        return SectionItemType.Title;
    }

    @Override
    public final String getTitle() {
        // getTitle returns the section id, not text taken from content.
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleSectionItem)) {
            return false;
        }
        TitleSectionItem item = (TitleSectionItem) other;
        if (!Intrinsics.areEqual(this.content, item.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, item.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, item.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // The hash combines content's hash times 31 with sectionId through hashCombineString, then
        // adds itemId's hash. All three equality fields feed it.
        return this.itemId.hashCode() + StringHelpers.hashCombineString(this.sectionId, this.content.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds text such as Title(content=..., sectionId=s1, itemId=i1). The item id and the
        // closing parenthesis are passed to appendTwo to finish the string.
        return ComposeHelpers4.appendTwo(new StringBuilder("Title(content=").append(this.content).append(", sectionId=").append(this.sectionId).append(", itemId="), this.itemId, ")");
    }
}
