/*
 * Navigation destination for adding devices to one account, identified by the account's uuid
 * string. Its label is a route built from a fixed prefix and that uuid, while equality, hashing
 * and the string form depend only on the uuid, so two instances for the same account are equal
 * whether or not either has built its route yet.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class AddDevicesDestination implements Destination {
    public final String accountUuid;
    public final Lazy routeLazy;

    public AddDevicesDestination(String str) {
        // A null uuid throws a NullPointerException here, before any field is set.
        str.getClass();
        this.accountUuid = str;
        // The route string is built on first access and cached, with synchronized initialization.
        // The account's uuid is the route's argument, as the nav graph declares it.
        this.routeLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> "guidedsetup/adddevice/add_devices/" + this.accountUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDevicesDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountUuid, ((AddDevicesDestination) obj).accountUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        // The cast is needed because the lazy value is untyped; e.g. uuid "abc" yields
        // "guidedsetup/adddevice/add_devices/abc".
        return (String) this.routeLazy.getValue();
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only the uuid.
        return this.accountUuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concatThree("AddDevicesDestination(accountUuid=", this.accountUuid, ")");
    }
}
