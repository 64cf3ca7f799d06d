/*
 * Navigation destination with one shared instance built for a fixed route.
 */
package unnamed;

public final class SignInMfaCodeDestination extends Destination2 {
    public static final SignInMfaCodeDestination DESTINATION = new SignInMfaCodeDestination("setup/signinmfa/code/sign_in_mfa_code");

    public SignInMfaCodeDestination(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInMfaCodeDestination)) {
            return false;
        }
        // Equality depends only on the type, so every instance is equal and shares the constant
        // hash code, whatever route it was built with.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1101879222;
    }

    @Override
    public final String toString() {
        return "SignInMfaCodeDestination";
    }
}
