/*
 * Holds a priority and four collections that all start empty. The constructor stores only the
 * priority, after requiring a non-null string and walking ItemListHolder's list to require each
 * element to be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DataStore {
    public int priority;
    public final ArrayList listeners = new ArrayList(0);
    public final ArrayList items = new ArrayList(0);
    public final ArrayList pending = new ArrayList(0);
    public final LinkedHashMap entries = new LinkedHashMap(0);

    public DataStore(int androidFingerprint, String str) {
        str.getClass();
        this.priority = androidFingerprint;
        Item2.Companion.getClass();
        Iterable iterable = ItemListHolder.getList();
        ArrayList arrayList = new ArrayList();
        for (Item2 item : (Iterable<Item2>) iterable) {
            item.getClass();
        }
    }
}
