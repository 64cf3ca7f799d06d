/*
 * Describes a navigation destination for approving a new device: it packs a partial account and
 * the new device's info into one arguments object and builds a route string from a fixed path plus
 * both values encoded as JSON. Equality, hash and text form depend only on the arguments, so two
 * instances made from equal inputs are interchangeable.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import com.tormenia.android.core.generated.MyceliumNewDeviceInfo;
import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AllowNewDeviceDestination implements Destination {
    public final AllowNewDeviceArguments arguments;
    public final Lazy lazyTitle;

    public AllowNewDeviceDestination(PartialAccountEntity partialAccount, MyceliumNewDeviceInfo newDeviceInfo) {
        this.arguments = new AllowNewDeviceArguments(partialAccount, newDeviceInfo);
        // The title is computed on first getTitle call; SYNCHRONIZED mode means concurrent first
        // calls run the initializer once.
        // The route carries both values as JSON path arguments, as the nav graph declares them.
        this.lazyTitle = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
            NavRouteBuilder builder = new NavRouteBuilder("setup/new_device/confirmation/allow_new_device");
            // Arguments are appended in call order, account JSON before device JSON, so swapping
            // these two lines changes the route.
            builder.addArgument(Json.Default.encodeToString((SerializationStrategy) PartialAccountEntity.Companion.serializer(), this.arguments.accountEntity));
            builder.addArgument(Json.Default.encodeToString((SerializationStrategy) MyceliumNewDeviceInfo.Companion.serializer(), this.arguments.newDeviceInfo));
            return builder.build();
        });
    }

    /**
     * lazyTitle is left out of equality because it is derived entirely from arguments, so
     * comparing arguments is enough.
     */
    @Override
    public boolean equals(Object obj) {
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
        // Returns whatever the lazy initializer built, so the label is a navigation path carrying
        // JSON arguments rather than display text.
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
