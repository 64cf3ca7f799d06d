/*
 * Navigation destination for the sign-in MFA chooser, with one shared INSTANCE and a fixed route.
 * Every instance equals every other and all share one constant hash, so equality ignores the
 * route.
 */
package unnamed;

public final class SignInMfaChooserDestination extends Destination2 {
    public static final SignInMfaChooserDestination INSTANCE = new SignInMfaChooserDestination("setup/signinmfa/chooser/sign_in_mfa_chooser");

    public SignInMfaChooserDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignInMfaChooserDestination)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 485147508;
    }

    @Override
    public String toString() {
        return "SignInMfaChooserDestination";
    }
}
