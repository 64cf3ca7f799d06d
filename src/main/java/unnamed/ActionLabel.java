package unnamed;

/**
 * A text shown to the user that TextResolver turns into a String: a string resource, a
 * formatted resource, a phrase or a plain value.
 */
public interface ActionLabel {
}
