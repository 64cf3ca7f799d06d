/*
 * Navigation destination for the TOTP large-type view, built from an item specifier, a TOTP
 * element and a large-type action. The three values are bundled into one arguments object, which
 * alone decides equality and hashing. The label is computed lazily from this destination the first
 * time it is asked for and then cached.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.ItemSpecifier;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class TotpLargeTypeDestination implements Destination {
    public final TotpLargeTypeArguments arguments;
    public final Lazy route;

    public TotpLargeTypeDestination(ItemSpecifier itemSpecifier, ElementTotp elementTotp, ElementActionType.LargeType largeType) {
        // All three inputs are null-checked with getClass, so a null one throws
        // NullPointerException before anything is built.
        itemSpecifier.getClass();
        elementTotp.getClass();
        largeType.getClass();
        TotpLargeTypeArguments totpArguments = new TotpLargeTypeArguments(itemSpecifier, elementTotp, largeType);
        this.arguments = totpArguments;
        ActionTask actionTask = new ActionTask(this, (byte) 14);
        // SYNCHRONIZED mode lets only one thread compute the label; others wait for it and then
        // share the cached value.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, actionTask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotpLargeTypeDestination)) {
            return false;
        }
        TotpLargeTypeDestination totpLargeTypeDestination = (TotpLargeTypeDestination) obj;
        // The lazy route is left out of equality because it is derived from the arguments.
        return Intrinsics.areEqual(this.arguments, totpLargeTypeDestination.arguments);
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "TotpLargeTypeDestination(arguments=" + this.arguments + ")";
    }
}
