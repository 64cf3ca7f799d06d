/*
 * Registration outcome carrying a username and password, with value-based equality, hashing and
 * text.
 */
package unnamed;

public final class PasswordOutcome implements RegistrationOutcome {
    public final String username;
    public final String password;

    /**
     * @param username Username to submit.
     * @param password Password to submit.
     */
    public PasswordOutcome(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordOutcome)) return false;
        PasswordOutcome that = (PasswordOutcome) o;
        // Both fields must be non-null, because equals and hashCode call methods on them.
        return username.equals(that.username) &&
               password.equals(that.password);
    }

    @Override
    public final int hashCode() {
        int result = username.hashCode();
        // Standard 31-based combination, so swapping username and password yields a different
        // hash.
        result = 31 * result + password.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Password("
               + "username=" + username
               + ", password=" + password
               + ")";
    }
}
