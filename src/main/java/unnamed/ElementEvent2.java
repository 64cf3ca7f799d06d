package unnamed;

/**
 * An event from an element of a screen; each event carries its own data.
 */
public interface ElementEvent2 {
}
