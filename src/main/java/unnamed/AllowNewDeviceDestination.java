package unnamed;

import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Navigation destination whose equality and hash depend only on its arguments, never on the lazy
 * title.
 */
public final class AllowNewDeviceDestination implements Destination {
    public final DriverLicenseCategory arguments;
    public final Lazy lazyTitle;

    public AllowNewDeviceDestination(PartialAccountEntity partialAccount, MyceliumNewDeviceInfo newDeviceInfo) {
        // Account and device info are bundled so equals, hashCode and toString delegate to one
        // value.
        this.arguments = new DriverLicenseCategory(partialAccount, newDeviceInfo);
        // The title is computed on first getTitle call; SYNCHRONIZED mode means concurrent first
        // calls run the initializer once.
        this.lazyTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ActionDispatcher2(this, (byte) 11));
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true before any type or argument check.
        if (this != obj) {
            if (!(obj instanceof AllowNewDeviceDestination)) {
                return false;
            }
            AllowNewDeviceDestination that = (AllowNewDeviceDestination) obj;
            if (!Intrinsics.areEqual(this.arguments, that.arguments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getLabel() {
        return (String) lazyTitle.getValue();
    }

    @Override
    public int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public String toString() {
        return "AllowNewDeviceDestination(arguments=" + this.arguments + ")";
    }
}
