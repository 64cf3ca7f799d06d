package unnamed;

/**
 * An event from an item menu; each event carries the item and the choice made.
 */
public interface MenuEvent {
}
