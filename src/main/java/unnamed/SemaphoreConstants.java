/*
 * Tuning values and cell markers for a segment-based semaphore. The spin limit and segment size
 * come from system properties, with defaults of 100 and 16. Four separate NamedSymbol instances
 * mark the cell states.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = SystemProps.intProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
    public static final NamedSymbol PERMIT = new NamedSymbol((byte) 1, "PERMIT", false);
    public static final NamedSymbol TAKEN = new NamedSymbol((byte) 1, "TAKEN", false);
    public static final NamedSymbol BROKEN = new NamedSymbol((byte) 1, "BROKEN", false);
    public static final NamedSymbol CANCELLED = new NamedSymbol((byte) 1, "CANCELLED", false);
    public static final int SEGMENT_SIZE = SystemProps.intProp("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
