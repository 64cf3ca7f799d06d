/*
 * Wraps a non-null EditItemVaultSelector as a SaveAction value. The constructor's getClass call
 * throws NullPointerException for null. equals, hashCode and toString all delegate to the wrapped
 * selector, so two instances holding equal selectors are equal.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemVaultSelector;

public final class VaultSelector2 extends SaveAction {
    public final EditItemVaultSelector vaultSelector;

    public VaultSelector2(EditItemVaultSelector vaultSelector) {
        super();
        vaultSelector.getClass();
        this.vaultSelector = vaultSelector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaultSelector2)) {
            return false;
        }
        VaultSelector2 saveAction = (VaultSelector2) other;
        return this.vaultSelector.equals(saveAction.vaultSelector);
    }

    @Override
    public final int hashCode() {
        return this.vaultSelector.hashCode();
    }

    @Override
    public final String toString() {
        return "VaultSelector(vaultSelector=" + this.vaultSelector + ")";
    }
}
