/*
 * Holds an annotation's name and its argument map, and renders them as "@name(...)" text. Equality
 * compares the name null-safely and the map with equals, and hashCode mixes the same two parts, so
 * instances with equal names and equal arguments get the same hash. toString copies the map's
 * entries into key/value pairs and hands that list to the shared join helper with the argument
 * formatter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AnnotationData {
    public final Map arguments;
    public final String name;
    
    public AnnotationData(final String name, final Map arguments) {
        this.name = name;
        this.arguments = arguments;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AnnotationData && Checks.areEqual(this.name, ((AnnotationData)o).name) && this.arguments.equals(((AnnotationData)o).arguments));
    }
    
    @Override
    public final int hashCode() {
        // The result is the name's hash times 31 plus the map's hash. A null name adds 0, so then
        // only the arguments decide the hash.
        return this.arguments.hashCode() + (this.name == null ? 0 : this.name.hashCode()) * 31;
    }
    
    @Override
    public final String toString() {
        final Map arguments = this.arguments;
        List list;
        // Empty maps and single-entry maps never allocate an ArrayList. Only two or more entries
        // get a list presized to the map's size, filled in iteration order.
        if (arguments.size() == 0) {
            list = EmptyLists.EMPTY;
        }
        else {
            final Iterator iterator = arguments.entrySet().iterator();
            if (iterator.hasNext()) {
                final Map.Entry value = (Map.Entry) iterator.next();
                if (!iterator.hasNext()) {
                    list = ListFactory.of(new KeyValuePair(value.getKey(), value.getValue()));
                }
                else {
                    final ArrayList list2 = new ArrayList<>(this.arguments.size());
                    list2.add(new KeyValuePair(value.getKey(), value.getValue()));
                    do {
                        final Map.Entry entry = (Map.Entry) iterator.next();
                        list2.add(new KeyValuePair(entry.getKey(), entry.getValue()));
                    } while (iterator.hasNext());
                    list = list2;
                }
            }
            else {
                list = EmptyLists.EMPTY;
            }
        }
        // Each pair is formatted by AnnotationArgumentFormatter and the joined text goes between
        // the parentheses. A null name prints as "@null(".
        return "@" + this.name + "(" + CollectionUtils.joinToString(list, null, null, null, AnnotationArgumentFormatter.INSTANCE, 31) + ")";
    }
}
