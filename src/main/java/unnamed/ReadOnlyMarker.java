package unnamed;

/**
 * Adds no members to PersistentNodeNavigator; types opt in by implementing it.
 */
public interface ReadOnlyMarker extends PersistentNodeNavigator {}
