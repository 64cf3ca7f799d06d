/*
 * Holds one information element of a home screen section together with its section and item ids,
 * reporting itself as the Information item type. Equality, hashing and the text form all use the
 * three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementInformationInner;
import kotlin.jvm.internal.Intrinsics;

public final class InformationItem implements ItemInfo {
    public final MobileHomeScreenViewElementInformationInner content;
    public final String sectionId;
    public final String itemId;

    /**
     * Each getClass call throws NullPointerException for a null argument, so no field can be null
     * afterwards.
     */
    public InformationItem(MobileHomeScreenViewElementInformationInner content, String sectionId, String itemId) {
        content.getClass();
        sectionId.getClass();
        itemId.getClass();
        this.content = content;
        this.sectionId = sectionId;
        this.itemId = itemId;
    }

    @Override
    public final SectionItemType getItemDetails() {
        return SectionItemType.Information;
    }

    @Override
    public final String getTitle() {
        // The title reported is the section id, not text taken from content.
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InformationItem)) {
            return false;
        }
        InformationItem otherInformationItem = (InformationItem) other;
        if (!Intrinsics.areEqual(this.content, otherInformationItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, otherInformationItem.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, otherInformationItem.itemId)) {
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
        // Mixes content's hash times 31 with sectionId's through hashCombineString and adds
        // itemId's hash; since equals compares the same three fields, equal items hash alike.
        return this.itemId.hashCode() + StringHelpers.hashCombineString(this.sectionId, this.content.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Information(content=");
        sb.append(this.content);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", itemId=");
        return ComposeHelpers4.appendTwo(sb, this.itemId, ")");
    }
}
