/*
 * Value type that pairs a resource id with a map of format arguments; equality, hash and text all
 * use both fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FormattedResource implements ActionLabel {
    public final int res;
    public final Map arguments;

    public FormattedResource(int res, Map arguments) {
        // Null check: a null map throws here, so arguments is never null later.
        arguments.getClass();
        this.res = res;
        this.arguments = arguments;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FormattedResource)) {
            return false;
        }

        if (this.res != ((FormattedResource) other).res) {
            return false;
        }

        return Intrinsics.areEqual(this.arguments, ((FormattedResource) other).arguments);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // For example, res 2 with an empty map gives 2 * 31 + 0 = 62. Equal objects give equal
        // hashes, since equals also compares both fields.
        return this.arguments.hashCode() + Integer.hashCode(this.res) * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "FormattedResource(res=" + this.res + ", arguments=" + this.arguments + ")";
    }
}
