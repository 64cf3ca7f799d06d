package unnamed;

/**
 * The found-accounts screen's destination: a singleton with a fixed route, like its twin
 * GuidedSignInManualDestination; SignInNavGraph registers FoundAccountsFragment under this same route.
 * The route follows its twins' pattern (fragment package, then the screen's name): inferred.
 */
public final class FoundAccountsDestination extends Destination2 {
    public static final FoundAccountsDestination INSTANCE = new FoundAccountsDestination("setup/foundaccounts/found_accounts");

    public FoundAccountsDestination(String route) {
        super(route);
    }
}
