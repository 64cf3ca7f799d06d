package unnamed;

/**
 * An event from the map screen; each event carries its own data.
 */
public interface MapScreenEvent {
}
