/*
 * Maps each key to a list of values and keeps a running count of all values stored across keys.
 * put appends to the key's list and creates the list on first use; clear empties every list and
 * then the map. Both the map and the count are transient, so a deserialized instance starts empty.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MultiValueMap2 extends MultiMapBase implements Serializable {
    public transient KeyToValuesMap map;
    public transient int size;

    public MultiValueMap2() {
        super(0);
        // The new map must be empty; otherwise construction fails through throwIllegalArgument.
        KeyToValuesMap keyToValuesMap = new KeyToValuesMap((byte) 1);
        if (!keyToValuesMap.isEmpty()) {
            TypedHandler.throwIllegalArgument();
            throw null;
        }
        this.map = keyToValuesMap;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.map = new KeyToValuesMap((byte) 1);
        this.size = 0;
    }

    public final void clear() {
        KeyToValuesMap keyToValuesMap = this.map;
        Iterator it = keyToValuesMap.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        keyToValuesMap.clear();
        this.size = 0;
    }

    public final boolean put(Object obj, Object obj2) {
        KeyToValuesMap map = this.map;
        Collection collection = (Collection) map.get(obj);
        if (collection == null) {
            // size counts values, not keys: put(a, 1), put(a, 2), put(b, 3) leaves two keys and a
            // size of 3.
            ArrayList arrayList = new ArrayList(3);
            if (arrayList.add(obj2)) {
                this.size++;
                map.put(obj, arrayList);
                return true;
            }
            MultiBehavior.throwAssertionError("New Collection violated the Collection spec");
            return false;
        }
        // When add returns false, size stays unchanged and put returns false.
        if (!collection.add(obj2)) {
            return false;
        }
        this.size++;
        return true;
    }
}
