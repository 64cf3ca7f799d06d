package unnamed;

/**
 * The item location screen's current location: a known Location (LocationHolder) or one of the
 * states without one. Callers only test its kind and compare it.
 */
public interface LocationSnapshot {
}
