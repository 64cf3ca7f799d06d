/*
 * Immutable holder for one GraphQL error entry: message, source locations, path, extensions and
 * any fields beyond those. Its toString prints all five.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GraphQLError {
    public final String message;
    public final List locations;
    public final List path;
    public final Map extensions;
    /**
     * Holds entries other than the four named fields. It is built from a LinkedHashMap, so its
     * entries print in insertion order.
     */
    public final Map nonStandardFields;

    public GraphQLError(String str, List list, List list2, Map map, LinkedHashMap linkedHashMap) {
        this.message = str;
        this.locations = list;
        this.path = list2;
        this.extensions = map;
        this.nonStandardFields = linkedHashMap;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as "null", and lists and maps print through
        // their own toString.
        StringBuilder sb = new StringBuilder("Error(message = ");
        sb.append(this.message);
        sb.append(", locations = ");
        sb.append(this.locations);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", extensions = ");
        sb.append(this.extensions);
        sb.append(", nonStandardFields = ");
        sb.append(this.nonStandardFields);
        sb.append(")");
        return sb.toString();
    }
}
