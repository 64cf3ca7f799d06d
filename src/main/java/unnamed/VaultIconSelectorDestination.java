/*
 * Navigation destination for the vault icon selector, built from an account UUID and a selected
 * icon. The route string comes from ActionTask kind 22, computed once on first getRoute and then
 * cached. Equality and hashing use only the arguments, so two destinations for the same account
 * and icon compare equal.
 */
package unnamed;

import kotlin.Lazy;

public final class VaultIconSelectorDestination implements Destination {
    /**
     * The account UUID is a path segment and the selected icon is a query parameter.
     */
    public static final String ROUTE_PATTERN = "vaults/gql/icon/vault_icon_selector/{arg_account_uuid}?arg_selected_icon={arg_selected_icon}";
    public static final NavRoute NAV_ROUTE;
    public static final RouteTag ROUTE_TAG;
    public final IconSelectorArguments arguments;
    public final Lazy routeLazy;

    public VaultIconSelectorDestination(String accountUuid, CredentialRequest3 vaultIcon) {
        // accountUuid must be non-null, so null throws NullPointerException here.
        accountUuid.getClass();
        this.arguments = new IconSelectorArguments(accountUuid, vaultIcon);
        ActionTask task = new ActionTask(this, (byte) 22);
        // SYNCHRONIZED mode computes the route once, even when several threads call getRoute at
        // the same time.
        this.routeLazy = LazyFactory.lazy(LazyMode.SYNCHRONIZED, task);
    }

    static {
        ROUTE_TAG = new RouteTag((byte) 18);
        byte argumentsKind = IconSelectorArguments.KIND;
        NAV_ROUTE = new NavRoute((byte) 18);
    }

    @Override
    public final String getRoute() {
        return (String) this.routeLazy.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VaultIconSelectorDestination)) return false;
        VaultIconSelectorDestination other = (VaultIconSelectorDestination) o;
        // Only the arguments are compared; routeLazy plays no part in equality.
        if (!NullChecks.areEqual(this.arguments, other.arguments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "VaultIconSelectorDestination(arguments=" + this.arguments + ")";
    }
}
