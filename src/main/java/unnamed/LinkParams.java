/*
 * Value holder for a single link string; equality and hash come from that string alone, and
 * toString labels the value as Params.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkParams {
    public final String link;

    public LinkParams(String link) {
        this.link = link;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkParams)) {
            return false;
        }
        LinkParams params = (LinkParams) other;
        if (!Intrinsics.areEqual(this.link, params.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts two null links through areEqual, but hashCode dereferences link directly
        // and so requires a non-null link.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("Params(link=", this.link, ")");
    }
}
