/*
 * Holds a zero constant; its static initializer references the platform Memory class.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryAccess {
    public static final int sentinel = 0;

    static {
        Class cls = Memory.class;
    }
}
