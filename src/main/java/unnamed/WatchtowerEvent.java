package unnamed;

/**
 * An event from the Watchtower screen, handled by its fragment; each event carries its own data.
 */
public interface WatchtowerEvent {
}
