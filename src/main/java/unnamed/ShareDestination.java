/*
 * A destination for sharing one item, identified only by its ItemSpecifier. Equality and hashing
 * ignore the label, which a ProducerTask produces on the first getLabel call and which is then
 * kept.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ShareDestination implements Destination {

    public final ItemSpecifier itemSpecifier;
    public final Lazy labelLazy;

    public ShareDestination(ItemSpecifier itemSpecifier) {
        // Null check: a null specifier throws NullPointerException.
        itemSpecifier.getClass();
        this.itemSpecifier = itemSpecifier;
        ProducerTask labelSupplier = new ProducerTask(this, (byte) 7);
        // SYNCHRONIZED mode runs the supplier at most once, even when threads race on getLabel.
        this.labelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, labelSupplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ShareDestination) {
            ShareDestination shareTo = (ShareDestination) obj;

            if (!Intrinsics.areEqual(this.itemSpecifier, shareTo.itemSpecifier)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final String getLabel() {
        return (String) this.labelLazy.getValue();
    }

    public final int hashCode() {
        return this.itemSpecifier.hashCode();
    }

    public final String toString() {
        return StringHelpers.concat("ShareItemDestination(components=", this.itemSpecifier, ")");
    }
}
