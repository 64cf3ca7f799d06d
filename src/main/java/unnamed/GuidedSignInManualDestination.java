/*
 * Singleton destination for the route string that is passed to the superclass.
 */
package unnamed;

public final class GuidedSignInManualDestination extends Destination2 {
    public static final GuidedSignInManualDestination INSTANCE = new GuidedSignInManualDestination("setup/guided/manual/guided_sign_in_manual");

    public GuidedSignInManualDestination(String str) {
        super(str);
    }

    public final boolean equals(Object other) {
        // Any two instances are equal, whatever string was given to the constructor, and hashCode
        // returns a constant to match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidedSignInManualDestination)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2081212594;
    }

    public final String toString() {
        return "GuidedSignInManualDestination";
    }
}
