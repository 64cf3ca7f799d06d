/*
 * Presents a filtered view of another RowCollection in which only items whose annotation satisfies
 * the predicate are visible. Membership and lookup check the predicate before touching the source.
 * Iteration copies passing items into a fresh list. Nothing is cached, so the predicate runs again
 * on every call and changes in the source show up on the next call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class PredicateFilteredCollection implements RowCollection {
    public final RowCollection source;
    public final NodePredicate predicate;

    public PredicateFilteredCollection(RowCollection rowCollection, NodePredicate nodePredicate) {
        this.source = rowCollection;
        this.predicate = nodePredicate;
    }

    @Override
    public final boolean contains(Annotation2 element) {
        boolean z;
        // getClass throws NullPointerException on a null element before the predicate runs.
        element.getClass();
        // The source is consulted only when the predicate accepts the element, so rejected
        // elements never reach it.
        if (((Boolean) this.predicate.invoke(element)).booleanValue()) {
            z = this.source.contains(element);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final CollectionItem2 lookup(Annotation2 annotation2) {
        annotation2.getClass();
        // A rejected annotation yields null even if the source holds a matching item.
        boolean booleanValue = ((Boolean) this.predicate.invoke(annotation2)).booleanValue();
        CollectionItem2 collectionItem2 = null;
        if (booleanValue) {
            collectionItem2 = this.source.lookup(annotation2);
        }
        return collectionItem2;
    }

    @Override // java.lang.Iterable
    public final Iterator<CollectionItem2> iterator() {
        RowCollection rowCollection = this.source;
        // Items are copied eagerly, so the returned iterator works on a snapshot and does not
        // follow later changes to the source.
        ArrayList arrayList = new ArrayList();
        for (Object obj : rowCollection) {
            Annotation2 att = ((CollectionItem2) obj).annotation();
            // Items with a null annotation are dropped without calling the predicate.
            if (att != null && ((Boolean) this.predicate.invoke(att)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList.iterator();
    }

    // Reports whether any item passes the predicate.
    @Override
    public final boolean isEmpty() {
        RowCollection rowCollection = this.source;
        boolean z = rowCollection instanceof Collection;
        boolean z2 = false;
        // A source that is an empty Collection returns false at once, without iterating.
        if (z && ((Collection) rowCollection).isEmpty()) {
            return false;
        }
        Iterator<CollectionItem2> it = rowCollection.iterator();
        do {
            if (!it.hasNext()) {
                break;
            }
            CollectionItem2 next = it.next();
            Annotation2 annotation = next.annotation();
            // Setting z2 ends the loop at the first passing item, so later items are not tested.
            if (annotation != null && ((Boolean) this.predicate.invoke(annotation)).booleanValue()) {
                z2 = true;
                continue;
            }
        } while (!z2);
        return z2;
    }
}
