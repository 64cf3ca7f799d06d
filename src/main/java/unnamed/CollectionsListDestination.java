/*
 * Single navigation destination whose route string is handed to Destination2; equals accepts any
 * instance of this class and hashCode is a fixed constant, so all instances act as one value with
 * a fixed printed name.
 */
package unnamed;

public final class CollectionsListDestination extends Destination2 {
    public static final CollectionsListDestination LIST = new CollectionsListDestination("collections/gql/list/gql_collections_list");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionsListDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1444766795;
    }

    @Override
    public final String toString() {
        return "GqlCollectionsListDestination";
    }

    public CollectionsListDestination(String str) {
        super(str);
    }
}
