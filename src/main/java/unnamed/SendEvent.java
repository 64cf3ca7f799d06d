package unnamed;

/**
 * An event from the create item menu; each event carries its own data.
 */
public interface SendEvent {
}
