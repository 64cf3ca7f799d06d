/*
 * Abstract holder for the constant NONE, whose value is zero.
 */
package unnamed;

import java.util.HashMap;

public abstract class Flags2 {
    public static final int NONE = 0;

    static {
        new HashMap();
    }
}
