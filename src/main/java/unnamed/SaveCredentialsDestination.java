/*
 * Navigation destination with one shared instance for the save credentials route. Equality ignores
 * the route, so every SaveCredentialsDestination equals every other. To match that, hashCode
 * returns a fixed constant and toString returns only the class name.
 */
package unnamed;

public final class SaveCredentialsDestination extends Destination2 {

    public static final SaveCredentialsDestination SAVE_CREDENTIALS = new SaveCredentialsDestination("autofill/ui/save_credentials");

    public SaveCredentialsDestination(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCredentialsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 953723718;
    }

    @Override
    public final String toString() {
        return "SaveCredentialsDestination";
    }
}
