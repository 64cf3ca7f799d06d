/*
 * Wraps a move-item response's confirmation as a value object whose equality, hash and text form
 * depend solely on that confirmation.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppMoveItemResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmMoveItemArguments {
    public final OpAppMoveItemResponse.Confirmation confirmation;

    public ConfirmMoveItemArguments(OpAppMoveItemResponse.Confirmation confirmation) {
        super();
        this.confirmation = confirmation;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof ConfirmMoveItemArguments ? Intrinsics.areEqual(this.confirmation, ((ConfirmMoveItemArguments)other).confirmation) : false;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through Intrinsics.areEqual, this dereferences
        // confirmation, so it expects a non-null value.
        return this.confirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmMoveItemArguments(confirmation=" + this.confirmation + ")";
    }
}
