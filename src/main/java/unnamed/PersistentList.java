/*
 * A random-access List whose index-based removal returns a PersistentList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface PersistentList extends List, RandomAccess {
    PersistentList removeElementAt(int index);
}
