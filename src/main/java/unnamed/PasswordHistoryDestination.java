package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The password history screen of an item (PasswordHistoryFragment), opened by the item screen's OpenPasswordHistory;
 * its route carries the arguments as JSON (SwitchInvoker kind 21 builds it). Written from its callers, as
 * DeleteVaultDestination stands.
 */
public final class PasswordHistoryDestination implements Destination {
    public final PasswordHistoryArguments arguments;

    public final Lazy routeValue;

    public PasswordHistoryDestination(PasswordHistoryArguments arguments) {
        arguments.getClass();
        this.arguments = arguments;
        routeValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new SwitchInvoker(this, (byte) 21));
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        return (String) this.routeValue.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PasswordHistoryDestination && this.arguments.equals(((PasswordHistoryDestination) obj).arguments));
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordHistoryDestination(arguments=" + this.arguments + ")";
    }
}
