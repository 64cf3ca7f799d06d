package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Equality and hash use only data; the lazy route is left out.
 */
public final class AddDeviceInstructionsDestination implements Destination {
    public final AddDevicesInstructionsData data;
    public final Lazy lazyValue;

    public AddDeviceInstructionsDestination(AddDevicesInstructionsData data) {
        this.data = data;
        // The route is computed on first access and shared across threads.
        // The device and the account's uuid are the route's arguments, as the nav graph declares them.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> "guidedsetup/adddevice/add_device_instructions/" + data.device + "/" + data.accountUuid);
    }

    @Override
    public final String getLabel() {
        return (String) this.lazyValue.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            return (object instanceof AddDeviceInstructionsDestination) && Intrinsics.areEqual(this.data, ((AddDeviceInstructionsDestination)object).data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "AddDeviceInstructionsDestination(data=" + this.data + ")";
    }
}
