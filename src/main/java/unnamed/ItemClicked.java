/*
 * Password-history event carrying the clicked entry and the action requested on it, with value
 * equality over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementPasswordHistory;

public final class ItemClicked implements PasswordHistoryEvent {
    public final ElementPasswordHistory item;
    public final ElementAction elementAction;

    public ItemClicked(ElementPasswordHistory item, ElementAction elementAction) {
        this.item = item;
        this.elementAction = elementAction;
    }


    @Override
    public boolean equals(Object other) {
        // Identity short-circuits; otherwise item is compared before elementAction, and both
        // fields must be non-null or a NullPointerException is thrown.
        if (this != other) {
            if (other instanceof ItemClicked) {
                ItemClicked that = (ItemClicked) other;
                if (!this.item.equals(that.item)) {
                    return false;
                }

                if (!this.elementAction.equals(that.elementAction)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as item*31 + action, consistent with equals comparing exactly
        // these two fields.
        return this.item.hashCode() * 31 + this.elementAction.hashCode();
    }

    @Override
    public String toString() {
        return "ItemClicked(item=" + this.item + ", elementAction=" + this.elementAction + ")";
    }
}
