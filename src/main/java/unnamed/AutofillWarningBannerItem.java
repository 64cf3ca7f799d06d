/*
 * Immutable home-screen item that wraps an autofill warning banner payload with the section id and
 * item id it belongs to. It reports its type as WarningBanner and its title as the section id.
 * Equality and hashing cover all three fields, so two items built from equal payloads and ids
 * compare equal.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillWarningBannerItem implements ItemInfo {
    public final MobileHomeScreenViewElementAutofillWarningBannerInner content;
    public final String itemId;
    public final String sectionId;

    /**
     * All three arguments are required: each getClass() call throws NullPointerException on null
     * before any field is set.
     */
    public AutofillWarningBannerItem(MobileHomeScreenViewElementAutofillWarningBannerInner mobileHomeScreenViewElementAutofillWarningBannerInner, String sectionId, String itemId) {
        mobileHomeScreenViewElementAutofillWarningBannerInner.getClass();
        sectionId.getClass();
        itemId.getClass();
        this.content = mobileHomeScreenViewElementAutofillWarningBannerInner;
        this.sectionId = sectionId;
        this.itemId = itemId;
    }

    @Override
    public final SectionItemType getItemDetails() {
        return SectionItemType.WarningBanner;
    }

    @Override
    public final String getTitle() {
        // The title is the section id, not text taken from the banner content.
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillWarningBannerItem)) {
            return false;
        }
        AutofillWarningBannerItem noteContentItem = (AutofillWarningBannerItem) obj;
        if (!Intrinsics.areEqual(this.content, noteContentItem.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, noteContentItem.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, noteContentItem.itemId)) {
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
        // The content hash times 31 is combined with sectionId through
        // StringHelpers.hashCombineString, and itemId's hash is added last, so every field that
        // equals compares feeds the hash.
        int hash = this.content.hashCode();
        return this.itemId.hashCode() + StringHelpers.hashCombineString(this.sectionId, hash * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers4.appendTwo(new StringBuilder("AutofillWarningBanner(content=").append(this.content).append(", sectionId=").append(this.sectionId).append(", itemId="), this.itemId, ")");
    }
}
