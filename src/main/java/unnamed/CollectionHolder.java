/*
 * Holds a collection that must not be null, plus a separate list field that starts as a copy of an
 * empty list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class CollectionHolder {
    public final Collection items;
    public List cache = ListUtils.copyOf(EmptyListHolder.EMPTY);

    public CollectionHolder(Collection coll) {
        this.items = (Collection) Objects.requireNonNull(coll);
    }
}
