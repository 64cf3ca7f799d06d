/*
 * A singleton navigation destination with a fixed route. All instances compare equal and share a
 * constant hash.
 */
package unnamed;

public final class SignInMfaDuoDestination extends Destination2 {

    public static final SignInMfaDuoDestination INSTANCE = new SignInMfaDuoDestination("setup/signinmfa/duo/sign_in_mfa_duo");

    public SignInMfaDuoDestination(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class is equal to any other, whatever route it was built with. This
        // keeps equals consistent with the constant hashCode below.
        return obj instanceof SignInMfaDuoDestination;
    }

    @Override
    public final int hashCode() {
        return 1694913044;
    }

    @Override
    public final String toString() {
        return "SignInMfaDuoDestination";
    }
}
