package unnamed;

/**
 * The wallet tab's nested graph in MainActivity's navigation graph.
 */
public final class WalletGraphRoute extends Destination2 {
    public static final WalletGraphRoute spec = new WalletGraphRoute("wallet-tab-graph");

    public WalletGraphRoute(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object object) {
        // Every WalletGraphRoute is equal, matching the constant hashCode.
        return this == object ? true : object instanceof WalletGraphRoute;
    }

    @Override
    public int hashCode() {
        return "WalletGraphRoute".hashCode();
    }

    @Override
    public String toString() {
        return "WalletGraphRoute";
    }
}
