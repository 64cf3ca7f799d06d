/*
 * Immutable result pairing an ItemSpecifier and an ElementTotp with a LargeType action type, with
 * equality, hashing and toString over those three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.ItemSpecifier;

public final class TotpLargeTypeResult extends BaseSingleton {
    public final ItemSpecifier components;
    public final ElementTotp elementTotp;
    public final ElementActionType.LargeType largeTypeActionType;

    public TotpLargeTypeResult(ItemSpecifier components, ElementTotp elementTotp, ElementActionType.LargeType largeTypeActionType) {
        // All three arguments must be non-null, or getClass throws NullPointerException, so equals
        // and hashCode need no null handling.
        components.getClass();
        elementTotp.getClass();
        largeTypeActionType.getClass();
        this.components = components;
        this.elementTotp = elementTotp;
        this.largeTypeActionType = largeTypeActionType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TotpLargeTypeResult result2)) {
            return false;
        } else {
            // Fields are compared in the order components, elementTotp, action type, stopping at
            // the first difference.
            if (!Intrinsics.areEqual(this.components, result2.components)) {
                return false;
            } else if (!Intrinsics.areEqual(this.elementTotp, result2.elementTotp)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.largeTypeActionType, result2.largeTypeActionType)) {
                    return false;
                }

                return true;
            }
        }
    }

    public int hashCode() {
        // Folds with multiplier 31: ((componentsHash * 31) + totpHash) * 31 + actionHash, with int
        // overflow wrapping.
        int result = this.components.hashCode();
        result = result * 31 + this.elementTotp.hashCode();
        return result * 31 + this.largeTypeActionType.hashCode();
    }

    public String toString() {
        return "TotpLargeTypeResult(components=" + this.components + ", elementTotp=" + this.elementTotp + ", largeTypeActionType=" + this.largeTypeActionType + ")";
    }
}
