package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVaultDestination implements af3 {
    public static final z3a SERIALIZER = new z3a((byte) 11);
    public final wp2 arguments;
    public final Lazy lazyString;

    public CreateVaultDestination(String accountUuid) {
        wp2 destinationArguments = new wp2(accountUuid);
        this.arguments = destinationArguments;
        p94 factory = new p94(this, (byte) 13);
        // The string is built once, on the first g(). SYNCHRONIZED mode gives concurrent callers
        // the same value.
        this.lazyString = rch.b(LazyThreadSafetyMode.SYNCHRONIZED, factory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CreateVaultDestination) && Intrinsics.areEqual(this.arguments, ((CreateVaultDestination) obj).arguments);
    }

    @Override
    public final String g() {
        return (String) this.lazyString.getValue();
    }

    public final int hashCode() {
        // Hashes arguments.a while equals compares the whole arguments.
        return this.arguments.a.hashCode();
    }

    public final String toString() {
        return "GqlCreateVaultDestination(arguments=" + this.arguments + ")";
    }
}
