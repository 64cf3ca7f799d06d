package unnamed;

import android.app.admin.DevicePolicyManager;

/**
 * Holds the device policy manager passed to it.
 */
public final class DevicePolicyHolder {
    public final DevicePolicyManager devicePolicyManager;

    public DevicePolicyHolder(DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }
}
