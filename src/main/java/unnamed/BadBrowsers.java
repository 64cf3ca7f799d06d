/*
 * A value type for a BrowserStatus that carries a set of browsers, with a fixed ordinal of 1 and
 * an isGood flag that is always false.
 */
package unnamed;

import java.util.Set;

public final class BadBrowsers extends BrowserStatus {

    public final Set browsers;

    public BadBrowsers(Set browsers) {
        this.browsers = browsers;
    }

    @Override
    public final int getOrdinal() {
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the browsers set.
        if (!(other instanceof BadBrowsers)) {
            return false;
        }
        BadBrowsers other1 = (BadBrowsers) other;
        return this.browsers.equals(other1.browsers);
    }

    @Override
    public final int hashCode() {
        // The hash is the set's hash times 31, mixed with the false flag by HashUtils.hashBoolean,
        // plus one. Equal sets give equal hashes.
        int hash = browsers.hashCode();
        boolean isGood = false;
        return 1 + HashUtils.hashBoolean(isGood, hash * 31, 31);
    }

    @Override
    public final String toString() {
        return "BadBrowsers(browsers=" + browsers + ", isGood=false, ordinal=1)";
    }
}
