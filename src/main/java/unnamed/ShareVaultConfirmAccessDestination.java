/*
 * Navigation destination for confirming shared vault access, holding its share arguments.
 * Equality, hashing and toString depend only on those arguments. The route is produced lazily by a
 * ProducerTask bound to this instance and is returned as the label.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ShareVaultConfirmAccessDestination implements Destination {
    public static final String ROUTE = "vaults/manage_vault_access/share_vault_access/confirmation/share_vault_confirm_access/{arg_arguments}";
    public static final ArgsDecoder NAV_TYPE = new ArgsDecoder((byte) 16);

    public final ShareArguments arguments;
    public final Lazy route;

    public ShareVaultConfirmAccessDestination(ShareArguments args) {
        this.arguments = args;
        // SYNCHRONIZED mode computes the route at most once, even with concurrent callers, and
        // every later read returns the cached value.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProducerTask(this, (byte) 9));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShareVaultConfirmAccessDestination) {
                ShareVaultConfirmAccessDestination that = (ShareVaultConfirmAccessDestination) other;
                if (Intrinsics.areEqual(this.arguments, that.arguments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        // Casts the lazy value, so the producer must yield a String.
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        // The arguments must be non-null here, although equals tolerates null through areEqual.
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareVaultConfirmAccessDestination(arguments=" + this.arguments + ")";
    }
}
