/*
 * A navigation destination keyed by a single account string; equals, hashCode and toString all
 * read only that string, and getLabel returns a route string built lazily from it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVaultDestination implements Destination {
    public final String arguments;
    public final Lazy lazyString;

    public CreateVaultDestination(String accountUuid) {
        String destinationArguments = accountUuid;
        this.arguments = destinationArguments;
        // The route AppRoutes registers for GqlCreateVaultScreen: vaults/gql/gql_create_vault/{arg_account_uuid}.
        kotlin.jvm.functions.Function0 factory = () -> { NavRouteBuilder route = new NavRouteBuilder("vaults/gql/gql_create_vault"); route.addArgument(this.arguments); return route.build(); };
        // The string is built once, on the first getLabel(). SYNCHRONIZED mode gives concurrent callers
        // the same value.
        this.lazyString = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, factory);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two destinations are equal when their arguments strings are equal; Intrinsics.areEqual
        // also counts two nulls as equal.
        return (obj instanceof CreateVaultDestination) && Intrinsics.areEqual(this.arguments, ((CreateVaultDestination) obj).arguments);
    }

    @Override
    public final String getLabel() {
        return (String) this.lazyString.getValue();
    }

    public final int hashCode() {
        // Matches equals, which compares only arguments; a null arguments string throws
        // NullPointerException here.
        return this.arguments.hashCode();
    }

    public final String toString() {
        // The text starts with GqlCreateVaultDestination, not the class name.
        return "GqlCreateVaultDestination(arguments=" + this.arguments + ")";
    }
}
