/*
 * Immutable value pairing a device kind with an account UUID; equality, hashing and the text form
 * are all built from those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddDevicesInstructionsData {
    public final DeviceKind device;
    public final String accountUuid;

    /**
     * A null accountUuid throws NullPointerException through throw null. device is not checked
     * here, but hashCode calls device.hashCode(), so hashing needs a non-null device.
     */
    public AddDevicesInstructionsData(DeviceKind device, String accountUuid) {
        if (accountUuid == null) {
            throw null;
        }
        this.device = device;
        this.accountUuid = accountUuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof AddDevicesInstructionsData) {
                AddDevicesInstructionsData that = (AddDevicesInstructionsData) other;
                // device is compared by identity, while accountUuid is compared by value.
                if (this.device == that.device && Intrinsics.areEqual(this.accountUuid, that.accountUuid)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.device.hashCode();
        result = result * 31 + this.accountUuid.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AddDevicesInstructionsData(device=" + this.device + ", accountUuid=" + this.accountUuid + ")";
    }
}
