/*
 * Holds one SimpleArrayMap reference fixed at construction.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class ArrayMapHolder {
    public final SimpleArrayMap map;

    public ArrayMapHolder(SimpleArrayMap map) {
        this.map = map;
    }
}
