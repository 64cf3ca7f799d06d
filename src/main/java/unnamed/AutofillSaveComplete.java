/*
 * Immutable wrapper around one ItemSpecifier; its equality, hash code and string form all come
 * from that single components value.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillSaveComplete {
    public final ItemSpecifier components;

    public AutofillSaveComplete(ItemSpecifier components) {
        this.components = components;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillSaveComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, ((AutofillSaveComplete) obj).components)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences components directly, so hashing needs a non-null value, while equals
        // accepts null through Intrinsics.areEqual.
        return this.components.hashCode();
    }

    @Override
    public final String toString() {
        return "AutofillSaveComplete(components=" + this.components + ")";
    }
}
