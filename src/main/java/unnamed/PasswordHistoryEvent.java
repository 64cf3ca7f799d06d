package unnamed;

/**
 * An event from the password history screen; each event carries its own data.
 */
public interface PasswordHistoryEvent {
}
