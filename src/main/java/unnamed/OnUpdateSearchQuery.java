/*
 * Value object carrying a search query string; equality, hash and text form are all derived from
 * that string alone.
 */
package unnamed;

public final class OnUpdateSearchQuery implements ItemSource3 {
    public final String query;

    public OnUpdateSearchQuery(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Equal only to another OnUpdateSearchQuery whose query string is equal.
            return object instanceof OnUpdateSearchQuery && this.query.equals(((OnUpdateSearchQuery)object).query);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("OnUpdateSearchQuery(query=", this.query, ")");
    }
}
