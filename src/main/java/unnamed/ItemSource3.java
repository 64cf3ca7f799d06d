package unnamed;

/**
 * An event of the data import guide screen, handed to its view model; each event class carries its own data.
 */
public interface ItemSource3 {
}
