package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object whose identity is its item specifier alone.
 */
public final class ShowItemSharingHistoryAction implements ItemCommand {
    public final ItemSpecifier specifier;

    public ShowItemSharingHistoryAction(ItemSpecifier specifier) {
        this.specifier = specifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowItemSharingHistoryAction)) {
            return false;
        }
        ShowItemSharingHistoryAction showItemSharingHistoryAction = (ShowItemSharingHistoryAction) obj;
        // Equality and hashCode both use only the specifier, so equal specifiers give equal
        // actions.
        if (!Intrinsics.areEqual(this.specifier, showItemSharingHistoryAction.specifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.specifier.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowItemSharingHistory(specifier=" + this.specifier + ')';
    }
}
