package unnamed;

/**
 * Marker for the events that the item screens hand to their view models (move, tags, fields, menus).
 */
public interface FocusEvent2 {
}
