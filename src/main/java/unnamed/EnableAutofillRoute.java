/*
 * A navigation action that leads to the enable-autofill step and carries the essential-setup
 * arguments. Two routes are equal when those arguments are equal.
 */
package unnamed;

public final class EnableAutofillRoute extends NavigationAction3 {
    public final EssentialSetupInterstitialArguments essentialSetup;

    static {
        // Reading the companion field forces the arguments class to be initialized when this class
        // is.
        EssentialSetupArgumentsCompanion companion = EssentialSetupInterstitialArguments.Companion;
    }

    public EnableAutofillRoute(EssentialSetupInterstitialArguments essentialSetupInterstitialArguments) {
        this.essentialSetup = essentialSetupInterstitialArguments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableAutofillRoute)) {
            return false;
        }
        EnableAutofillRoute enableAutofillRoute = (EnableAutofillRoute) obj;
        // Equality depends only on essentialSetup, which hashCode also uses, so equal routes hash
        // alike.
        return Intrinsics.d(this.essentialSetup, enableAutofillRoute.essentialSetup);
    }

    @Override
    public final int hashCode() {
        return this.essentialSetup.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToEnableAutofill(essentialSetup=" + this.essentialSetup + ")";
    }
}
