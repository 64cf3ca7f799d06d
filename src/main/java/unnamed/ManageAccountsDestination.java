/*
 * Singleton navigation destination for the manage-accounts route, whose equality depends on type
 * alone.
 */
package unnamed;

public final class ManageAccountsDestination extends Destination2 {
    public static final ManageAccountsDestination INSTANCE = new ManageAccountsDestination("accountmanagement/manage_accounts");

    @Override
    public final boolean equals(Object obj) {
        // Any two instances are equal, even with different routes, so the hash below is a fixed
        // constant to match.
        if (this != obj) {
            if (obj instanceof ManageAccountsDestination) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1788470164;
    }

    @Override
    public final String toString() {
        return "ManageAccountsDestination";
    }

    public ManageAccountsDestination(String route) {
        super(route);
    }
}
