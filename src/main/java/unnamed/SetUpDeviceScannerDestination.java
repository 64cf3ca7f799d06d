package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Destination whose identity is its arguments. The route is computed lazily, only once.
 */
public final class SetUpDeviceScannerDestination implements Destination {
    public final SetUpDeviceScannerArgs arguments;
    public final Lazy route$delegate;

    public SetUpDeviceScannerDestination(final SetUpDeviceScannerArgs arguments) {
        super();
        this.arguments = arguments;
        this.route$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProducerTask(this, (byte)3));
    }

    public SetUpDeviceScannerDestination(final String s, final boolean b) {
        this(new SetUpDeviceScannerArgs(s, b));
    }

    /**
     * Rebuilds the destination from navigation arguments. The account id may be absent, but
     * arg_is_re_auth is required.
     */
    public SetUpDeviceScannerDestination(final NavArguments navArguments) {
        navArguments.getClass();
        String accountId = (String) navArguments.get("arg_disclosure_account_id");
        if (accountId == null) {
            accountId = null;
        }
        final Object reAuth = navArguments.get("arg_is_re_auth");
        if (reAuth == null) {
            // A missing re-auth flag is rejected with "Required value was null."
            Intrinsics.throwIllegalArgument("Required value was null.");
            throw null;
        }
        // The flag arrives as a String; a value of another type fails the cast.
        // Boolean.parseBoolean returns true only for "true", ignoring case; anything else is
        // false.
        this(accountId, Boolean.parseBoolean((String) reAuth));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetUpDeviceScannerDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arguments, ((SetUpDeviceScannerDestination)other).arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String)this.route$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "SetUpDeviceScannerDestination(arguments=" + this.arguments + ")";
    }
}
