/*
 * An event subtype carrying an item specifier, a TOTP element and a large-type action, with value
 * equality over all three and a readable string form. The constructor rejects nulls, so equals,
 * hashCode and toString can rely on every field being set.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ShowTotpLargeTypeEvent extends HomeScreenAction2 {
    public final ItemSpecifier components;
    public final ElementTotp elementTotp;
    public final ElementActionType.LargeType largeTypeActionType;

    public ShowTotpLargeTypeEvent(ItemSpecifier itemSpecifier, ElementTotp elementTotp, ElementActionType.LargeType largeType) {
        super();
        // getClass() throws NullPointerException on a null argument before any field is assigned.
        itemSpecifier.getClass();
        elementTotp.getClass();
        largeType.getClass();
        this.components = itemSpecifier;
        this.elementTotp = elementTotp;
        this.largeTypeActionType = largeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTotpLargeTypeEvent)) {
            return false;
        }
        ShowTotpLargeTypeEvent showTotpLargeTypeEvent = (ShowTotpLargeTypeEvent) obj;
        if (!Intrinsics.areEqual(this.components, showTotpLargeTypeEvent.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elementTotp, showTotpLargeTypeEvent.elementTotp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeTypeActionType, showTotpLargeTypeEvent.largeTypeActionType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain weights the specifier by 961, the TOTP element by 31 and the
        // action by 1, so swapping values between fields changes the hash.
        return this.largeTypeActionType.hashCode() + ((this.elementTotp.hashCode() + (this.components.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ShowTotpLargeTypeEvent(components=" + this.components + ", elementTotp=" + this.elementTotp + ", largeTypeActionType=" + this.largeTypeActionType + ')';
    }
}
