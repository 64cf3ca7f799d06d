/*
 * Navigation destination for an in-app purchase plan, identified by its sku and account type,
 * whose route label is built lazily from those arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.AppStoreProductAccountType;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class InAppPurchasePlanDestination implements Destination {
    public final InAppPurchaseArguments arguments;
    public final Lazy route;

    public InAppPurchasePlanDestination(String sku, AppStoreProductAccountType accountType) {
        // Only accountType is null-checked here; sku is passed straight into
        // InAppPurchaseArguments.
        accountType.getClass();
        InAppPurchaseArguments inAppPurchaseArguments = new InAppPurchaseArguments(sku, accountType);
        this.arguments = inAppPurchaseArguments;
        ScreenActionLambda screenActionLambda = new ScreenActionLambda(this, (byte) 4);
        // SYNCHRONIZED mode runs the ScreenActionLambda at most once, even when getLabel is called
        // concurrently.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, screenActionLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // equals and hashCode use only arguments, so destinations with the same sku and account
        // type match whether or not the route has been computed.
        if (obj instanceof InAppPurchasePlanDestination) {
            return Intrinsics.areEqual(this.arguments, ((InAppPurchasePlanDestination) obj).arguments);
        }
        return false;
    }

    @Override
    public final String getLabel() {
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "InAppPurchasePlanDestination(arguments=" + this.arguments + ")";
    }
}
