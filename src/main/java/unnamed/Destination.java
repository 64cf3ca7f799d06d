package unnamed;

/**
 * A navigation destination: its label is the route the navigation graph knows it by. Written from
 * its implementers and callers.
 */
public interface Destination extends Labeled {
}
