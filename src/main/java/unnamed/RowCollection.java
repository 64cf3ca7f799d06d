package unnamed;

/**
 * Collection of items looked up by unique id.
 */
public interface RowCollection extends Iterable, PersistentNodeNavigator {
    boolean contains(Annotation2 uniqueId);

    CollectionItem2 lookup(Annotation2 uniqueId);

    boolean isEmpty();
}
