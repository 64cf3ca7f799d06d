/*
 * Holds one shared atomic id counter whose first value is 42.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class SequenceCounter2 {
    public static final AtomicLong idCounter = new AtomicLong(42);
}
