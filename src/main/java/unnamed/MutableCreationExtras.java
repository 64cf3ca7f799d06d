/*
 * Creation extras that copy another set's entries into their own map, and answer lookups straight
 * from that map.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(int i) {
        // The int argument is not read; this starts from the empty extras.
        this(EmptyCreationExtras.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras extras) {
        this.a.putAll(extras.a);
    }

    @Override
    public final Object a(ExtrasKey2 key) {
        return this.a.get(key);
    }
}
