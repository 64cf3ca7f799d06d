/*
 * Holds an identifier made of an integer code, a boxed alias, a label set and a web-page origin.
 * The only constructor fixes the code to a constant and the alias to 5, so only labels and origin
 * differ between instances.
 */
package unnamed;

import java.util.Set;

public final class AliasedId {
    public final int code;
    public final Integer alias;
    public final Set labels;
    public final WebPageOrigin origin;

    public AliasedId(Set labels, WebPageOrigin origin) {
        Integer defaultAlias = 5;
        code = 398591036;
        alias = defaultAlias;
        this.labels = labels;
        this.origin = origin;
    }

    // Two ids are equal when their codes match; the alias is ignored.
    @Override
    public final boolean equals(Object other) {
        return other instanceof AliasedId && (long) code == ((AliasedId) other).code;
    }

    @Override
    public final int hashCode() {
        // Widens the code to long, as equals does. A non-negative code such as 7 hashes to 7,
        // while -1 hashes to 0.
        return Long.hashCode(code);
    }

    @Override
    public final String toString() {
        long code = this.code;
        Integer alias = this.alias;
        if (alias == null) {
            return code + " without alias";
        }
        return code + " with alias " + alias.intValue();
    }
}
