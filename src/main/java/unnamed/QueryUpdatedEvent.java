/*
 * An event carrying one query string, with equality and hashing by the value of that string. query
 * must not be null, since equals and hashCode call methods on it directly.
 */
package unnamed;

public final class QueryUpdatedEvent implements QueryUpdate {
    public final String query;

    public QueryUpdatedEvent(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof QueryUpdatedEvent) && this.query.equals(((QueryUpdatedEvent) obj).query)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.concat("QueryUpdated(query=", this.query, ")");
    }
}
