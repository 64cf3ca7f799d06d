/*
 * Wraps a non-null string and compares, hashes and prints exactly as that string does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TagSet {
    public final String text;

    public TagSet(String text) {
        text.getClass();

        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof TagSet) {
            String rhsValue = ((TagSet) o).text;


            // Instances holding equal text are equal, matching the text-based hashCode.
            return Intrinsics.areEqual(this.text, rhsValue);
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {

        return this.text;
    }
}
