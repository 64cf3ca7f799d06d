/*
 * Creates and fills the collection for an element serializer, and kind picks which one: 0 gives an
 * ArrayList and any other value gives a LinkedHashSet. Method a makes the empty builder, i adds
 * each element, b reports how many are held, and h hands back the same object as the result. The
 * descriptor wraps the element serializer's descriptor and is built once in the constructor. It is
 * tagged 1 only when kind is 1 and 0 otherwise.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionFactory extends h12 {
    public final byte kind;
    public final s28 descriptor;

    public CollectionFactory(wh7 kSerializer, byte kind) {
        super(kSerializer);
        this.kind = kind;
        // Fails with a NullPointerException on a null serializer before its descriptor is read.
        kSerializer.getClass();
        // Both branches wrap the same element descriptor and differ only in the tag, so
        // getDescriptor can return the stored field unchanged.
        switch (kind) {
            case 1:
                this.descriptor = new y70(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 1);
                break;
            default:
                this.descriptor = new y70(Objects.requireNonNull(kSerializer.getDescriptor()), (byte) 0);
                break;
        }
    }

    @Override
    public final int b(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList.size();
            default:
                AbstractCollection set = (LinkedHashSet) obj;
                set.getClass();
                return set.size();
        }
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final e3c getDescriptor() {
        switch (this.kind) {
            case 0:
                return (y70) this.descriptor;
            default:
                return (y70) this.descriptor;
        }
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                return arrayList;
            default:
                LinkedHashSet set = (LinkedHashSet) obj;
                set.getClass();
                return set;
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ArrayList<>();
            default:
                return new LinkedHashSet<>();
        }
    }

    @Override
    public final void i(int i, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                arrayList.getClass();
                // The list kind inserts at position i and shifts later elements, so i must be
                // between 0 and the current size or ArrayList throws IndexOutOfBoundsException.
                arrayList.add(i, obj2);
                break;
            default:
                AbstractCollection set = (LinkedHashSet) obj;
                set.getClass();
                // The set kind ignores the index and drops duplicates while keeping
                // first-insertion order. b can then report fewer elements than were added.
                set.add(obj2);
                break;
        }
    }
}
