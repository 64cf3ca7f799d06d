package unnamed;

/**
 * Start destination of the wallet tab: the wallet screen.
 */
public final class WalletRoute extends Destination2 {
    public static final WalletRoute spec = new WalletRoute("wallet/ui/wallet");

    public WalletRoute(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object object) {
        // Every WalletRoute is equal, matching the constant hashCode.
        return this == object ? true : object instanceof WalletRoute;
    }

    @Override
    public int hashCode() {
        return "WalletRoute".hashCode();
    }

    @Override
    public String toString() {
        return "WalletRoute";
    }
}
