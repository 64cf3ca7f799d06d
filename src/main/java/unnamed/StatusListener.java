package unnamed;

/**
 * Marker type for listener functions; it adds no members.
 */
public interface StatusListener extends FunctionBase {}
