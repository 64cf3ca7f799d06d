package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The export sheet of an item's SSH key (ItemDetailSshPrivateKeyExportFragment), opened by the item screen's
 * ItemFieldKey2 effect; its route carries the item and the field as JSON (ScreenActionLambda kind 18 builds it).
 * Written from its callers, as PasswordHistoryDestination stands.
 */
public final class SshPrivateKeyExportDestination implements Destination {
    public final ItemDetailSshPrivateKeyExportArgs request;

    public final Lazy routeValue;

    public SshPrivateKeyExportDestination(ItemDetailSshPrivateKeyExportArgs request) {
        request.getClass();
        this.request = request;
        routeValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScreenActionLambda(this, (byte) 18));
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        return (String) this.routeValue.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SshPrivateKeyExportDestination && this.request.equals(((SshPrivateKeyExportDestination) obj).request));
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "SshPrivateKeyExportDestination(request=" + this.request + ")";
    }
}
