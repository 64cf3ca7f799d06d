/*
 * Immutable value that passes an account entity and new-device info together as one argument.
 * Equality, hashing and the text form use exactly these two fields, account first.
 */
package unnamed;

import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PartialAccountEntity;
import kotlin.jvm.internal.Intrinsics;

public final class AllowNewDeviceArguments {

    public final PartialAccountEntity accountEntity;
    public final MyceliumNewDeviceInfo newDeviceInfo;

    /**
     * Both values are required, because getClass throws NullPointerException on a null argument
     * before any field is set.
     */
    public AllowNewDeviceArguments(PartialAccountEntity accountEntity, MyceliumNewDeviceInfo newDeviceInfo) {
        accountEntity.getClass();
        newDeviceInfo.getClass();
        this.accountEntity = accountEntity;
        this.newDeviceInfo = newDeviceInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowNewDeviceArguments)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountEntity, ((AllowNewDeviceArguments) obj).accountEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(newDeviceInfo, ((AllowNewDeviceArguments) obj).newDeviceInfo)) {
            return false;
        }
        return true;
    }

    /**
     * The account hash times 31, plus the device hash. For example, hashes 2 and 5 give 67, while
     * 5 and 2 give 160, so the field order matters.
     */
    @Override
    public final int hashCode() {
        return newDeviceInfo.hashCode() + (accountEntity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AllowNewDeviceArguments(accountEntity=" + accountEntity + ", newDeviceInfo=" + newDeviceInfo + ')';
    }
}
