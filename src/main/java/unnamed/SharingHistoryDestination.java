/*
 * Destination keyed by one ItemSpecifier: equality and hash use only the specifier, and the label
 * is produced lazily once and then cached.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SharingHistoryDestination implements Destination {
    public final ItemSpecifier specifier;
    public final Lazy route;

    public SharingHistoryDestination(ItemSpecifier specifier) {
        // Throws NullPointerException on a null specifier before any field is set.
        specifier.getClass();
        this.specifier = specifier;
        // SYNCHRONIZED mode computes the route at most once, even when getLabel is called from
        // several threads at the same time.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProducerTask(this, (byte) 11));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharingHistoryDestination)) {
            return false;
        }
        SharingHistoryDestination sharingHistoryDestination = (SharingHistoryDestination) other;
        return Intrinsics.areEqual(this.specifier, sharingHistoryDestination.specifier);
    }

    @Override
    public final String getLabel() {
        // The cast requires the lazy producer to yield a String.
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.specifier.hashCode();
    }

    @Override
    public final String toString() {
        return LongHashing.concat("SharingHistoryDestination(components=", this.specifier, ")");
    }
}
