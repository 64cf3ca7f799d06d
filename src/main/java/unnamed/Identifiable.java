package unnamed;

/**
 * Anything exposing a string id.
 */
public interface Identifiable {
    String getId();
}
