package unnamed;

/**
 * The credential a create request carries: a password (PasswordOutcome) or a passkey.
 */
public interface RegistrationOutcome {
}
