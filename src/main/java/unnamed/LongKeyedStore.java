/*
 * Contract for a store of TypedHandler values keyed by long, with boolean results from put,
 * insert, contains and remove.
 */
package unnamed;

public interface LongKeyedStore {

  boolean put(long key, TypedHandler value);

  boolean contains(long key);

  boolean insert(long key, TypedHandler value, int index);

  boolean remove(long key);

  void clear();
}
