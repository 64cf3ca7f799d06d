/*
 * Serializable value holding a set of collapsed section entries, compared and hashed by that set
 * alone. One constructor takes a LinkedHashSet directly. The other is the deserialization path: it
 * receives a seenFields bitmask and accepts the set only when bit 0 marks the field as present,
 * raising the kotlinx.serialization missing-field error otherwise.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class ItemsScreenCollapsedSections {
    public static final SerializerHolder14 Companion = new SerializerHolder14();
    public static final Lazy[] childSerializers;
    public final Set collapsedSections;

    static {
        ItemLocationSerializerSupplier itemLocationSerializerFactory = new ItemLocationSerializerSupplier((byte) 25);
        // In PUBLICATION mode, concurrent first accesses may each run the factory, but every
        // caller sees the single value that was published first.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, itemLocationSerializerFactory)};
    }

    public ItemsScreenCollapsedSections(LinkedHashSet linkedHashSet) {
        this.collapsedSections = linkedHashSet;
    }

    public ItemsScreenCollapsedSections(int seenFields, Set collapsedSections) {
        if (1 == (seenFields & 1)) {
            this.collapsedSections = collapsedSections;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ItemsScreenCollapsedSectionsSerializer.instance.getDescriptor());
            // This is not reached when the call above throws; it ends the branch, so the final
            // field needs no assignment on this path.
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsScreenCollapsedSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collapsedSections, ((ItemsScreenCollapsedSections) obj).collapsedSections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.collapsedSections.hashCode();
    }

    public final String toString() {
        return "ItemsScreenCollapsedSections(collapsedSections=" + this.collapsedSections + ")";
    }
}
