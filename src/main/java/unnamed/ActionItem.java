/*
 * Holds one home-screen action entry as a value: the action content plus the ids of the section
 * and item it belongs to, reported to ItemInfo callers as item type Action. All three fields are
 * fixed at construction, and equals, hashCode and toString are each built from those same three
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementActionInner;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItem implements ItemInfo {
    public final MobileHomeScreenViewElementActionInner content;
    public final String sectionId;
    public final String itemId;

    public ActionItem(MobileHomeScreenViewElementActionInner content, String sectionId, String itemId) {
        // getClass() serves only as a null check: a null argument throws NullPointerException
        // here, so every field is non-null afterwards.
        content.getClass();
        sectionId.getClass();
        itemId.getClass();
        this.content = content;
        this.sectionId = sectionId;
        this.itemId = itemId;
    }

    @Override
    public final SectionItemType getItemDetails() {
        return SectionItemType.Action;
    }

    @Override
    public final String getTitle() {
        // The title reported through ItemInfo is the section id; nothing is read from content.
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem that = (ActionItem) other;
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionId, that.sectionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, that.itemId)) {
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
        // Folds in content, then sectionId, then itemId, so two items that are equal under equals
        // feed identical inputs to this expression.
        return this.itemId.hashCode() + StringHelpers.hashCombineString(this.sectionId, this.content.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ComposeHelpers4.appendTwo(new StringBuilder("Action(content=").append(this.content).append(", sectionId=").append(this.sectionId).append(", itemId="), this.itemId, ")");
    }
}
