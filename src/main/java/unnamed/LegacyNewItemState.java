/*
 * Value holder for the legacy form of a new-item state: an optional create-item button and a
 * one-argument click handler, with equality, hashing and a readable string built over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.CreateItemButton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyNewItemState implements NewItemState {

    public final CreateItemButton newItemButton;

    public final Function1 onNewItemCategoryButtonClick;

    public LegacyNewItemState(CreateItemButton createItemButton, Function1 onNewItemCategoryButtonClick) {
        this.newItemButton = createItemButton;
        this.onNewItemCategoryButtonClick = onNewItemCategoryButtonClick;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Any other object is equal only if it is a
        // LegacyNewItemState whose button matches by a null-tolerant comparison and whose handler
        // is equal by its own equals.
        if (this != other) {
            if (other instanceof LegacyNewItemState) {
                LegacyNewItemState that = (LegacyNewItemState) other;
                if (Intrinsics.areEqual(this.newItemButton, that.newItemButton) && this.onNewItemCategoryButtonClick.equals(that.onNewItemCategoryButtonClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CreateItemButton createItemButton = this.newItemButton;
        // The button hash (0 when null) is multiplied by 31, then the handler hash is added. The
        // handler must be non-null here, as it must be in equals.
        return this.onNewItemCategoryButtonClick.hashCode() + ((createItemButton == null ? 0 : createItemButton.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Legacy(newItemButton=" + this.newItemButton + ", onNewItemCategoryButtonClick=" + this.onNewItemCategoryButtonClick + ")";
    }
}
