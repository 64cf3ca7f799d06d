/*
 * Navigation destination keyed only by its VaultAccessInfo arguments: equality and hash come from
 * them alone. The label is produced once by a ProducerTask on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class ShareVaultAccessDestination implements Destination {
    public final VaultAccessInfo arguments;
    public final Lazy route$delegate;

    public ShareVaultAccessDestination(VaultAccessInfo vaultAccessInfo) {
        this.arguments = vaultAccessInfo;
        // Synchronized lazy mode, so concurrent first reads of the label compute it once and all
        // get the same value.
        this.route$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProducerTask(this, (byte) 8));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareVaultAccessDestination)) {
            return false;
        }
        ShareVaultAccessDestination destination = (ShareVaultAccessDestination) other;
        // areEqual also treats two null argument values as equal.
        if (!Intrinsics.areEqual(this.arguments, destination.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) this.route$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareVaultAccessDestination(arguments=" + this.arguments + ")";
    }
}
