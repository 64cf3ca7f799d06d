/*
 * Immutable pair of an item specifier and an element action type, with equality, hashing and a
 * readable string form over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ActionParams {
    public final ItemSpecifier components;
    public final ElementActionType action;

    public ActionParams(ItemSpecifier itemSpecifier, ElementActionType action) {
        // The getClass calls reject null arguments with a NullPointerException before any field is
        // set.
        itemSpecifier.getClass();
        action.getClass();
        this.components = itemSpecifier;
        this.action = action;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionParams)) {
            return false;
        }
        ActionParams other = (ActionParams) obj;
        if (!Intrinsics.areEqual(this.components, other.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the hashes as components*31 + action, so the two fields are weighted
        // differently and swapping their values changes the hash.
        return this.action.hashCode() + (this.components.hashCode() * 31);
    }

    public String toString() {
        return "Params(components=" + this.components + ", action=" + this.action + ")";
    }
}
