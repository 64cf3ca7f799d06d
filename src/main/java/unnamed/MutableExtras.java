/*
 * CreationExtras whose entries are copied from another instance at construction; lookups read the
 * copied map.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class MutableExtras
extends CreationExtras {
    /**
     * Ignores n and starts from DefaultExtras.INSTANCE.
     */
    public MutableExtras(int n) {
        this(DefaultExtras.INSTANCE);
    }

    public MutableExtras(CreationExtras creationExtras) {
        creationExtras.getClass();
        this.a.putAll(creationExtras.a);
    }

    @Override
    public final Object a(ExtrasKey key) {
        return this.a.get(key);
    }
}
