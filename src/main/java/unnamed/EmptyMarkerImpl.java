package unnamed;

/**
 * Marker9 implementation with no state or behaviour.
 */
public final class EmptyMarkerImpl implements Marker9 {}
