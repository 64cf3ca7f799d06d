/*
 * Destination for managing access to a single vault, identified only by vaultId. Its label is
 * computed by a RouteLambda the first time it is requested and then cached. Equality, hashing and
 * text depend only on vaultId.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class ManageVaultAccessDestination implements Destination {
    public final Lazy lazyValue;
    public final String vaultId;

    public ManageVaultAccessDestination(String vaultId) {
        this.vaultId = vaultId;
        // The SYNCHRONIZED mode runs the RouteLambda (variant 14) at most once, even when getLabel
        // is called from several threads, and later calls get the cached string.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouteLambda(this, (byte) 14));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageVaultAccessDestination)) {
            return false;
        }
        // Only vaultId is compared. The lazy label has no part in equality.
        if (Intrinsics.areEqual(this.vaultId, ((ManageVaultAccessDestination) obj).vaultId)) {
            return true;
        }
        return false;
    }

    @Override
    public final String getLabel() {
        // The first call computes the label, and every later call returns the same cached value.
        String value = (String) this.lazyValue.getValue();
        return value;
    }

    public final int hashCode() {
        return this.vaultId.hashCode();
    }

    public final String toString() {
        String text = ComposeErrors.concatThree("ManageVaultAccessDestination(vaultId=", this.vaultId, ")");
        return text;
    }
}
