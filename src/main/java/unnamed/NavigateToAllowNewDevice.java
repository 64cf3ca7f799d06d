/*
 * Navigation event that carries a partial account and the details of a new device to allow, with
 * value equality and hashing over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PartialAccountEntity;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAllowNewDevice implements NavigationEvent {

    public final PartialAccountEntity accountEntity;
    public final MyceliumNewDeviceInfo newDeviceInfo;

    public NavigateToAllowNewDevice(PartialAccountEntity partialAccountEntity, MyceliumNewDeviceInfo newDeviceInfo) {
        // accountEntity is not checked here, yet equals and hashCode call methods on it, so
        // callers must pass a non-null account.
        newDeviceInfo.getClass();
        this.accountEntity = partialAccountEntity;
        this.newDeviceInfo = newDeviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof NavigateToAllowNewDevice)) {
                NavigateToAllowNewDevice that = (NavigateToAllowNewDevice) obj;
                if (this.accountEntity.equals(that.accountEntity) && Intrinsics.areEqual(this.newDeviceInfo, that.newDeviceInfo)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is accountEntity's hash times 31 plus newDeviceInfo's hash, over the same two
        // fields that equals compares.
        return this.newDeviceInfo.hashCode() + (this.accountEntity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavigateToAllowNewDevice(accountEntity=" + this.accountEntity + ", newDeviceInfo=" + this.newDeviceInfo + ")";
    }
}
