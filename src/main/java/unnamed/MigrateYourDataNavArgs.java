/*
 * Holds the navigation arguments for a single MigrateYourDataGuide. Equality and the hash code
 * delegate to that guide, and the constructor throws on null through getClass().
 */
package unnamed;

import com.tormenia.android.core.generated.MigrateYourDataGuide;
import kotlin.jvm.internal.Intrinsics;

public final class MigrateYourDataNavArgs {

    public final MigrateYourDataGuide invocation;

    public MigrateYourDataNavArgs(MigrateYourDataGuide migrateYourDataGuide) {
        migrateYourDataGuide.getClass();
        this.invocation = migrateYourDataGuide;
    }

    public final boolean equals(Object obj) {
        // An identity check comes first; otherwise equality follows the guides alone.
        if (this == obj) {
            return true;
        }
        if (obj instanceof MigrateYourDataNavArgs) {
            return Intrinsics.areEqual(this.invocation, ((MigrateYourDataNavArgs) obj).invocation);
        }
        return false;
    }

    public final int hashCode() {
        return this.invocation.hashCode();
    }

    public final String toString() {
        // The text reads "NavArgs(invocation=...)" without this class's own name.
        return "NavArgs(invocation=" + this.invocation + ")";
    }
}
