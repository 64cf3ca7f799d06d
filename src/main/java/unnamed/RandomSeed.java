/*
 * Holds INITIAL_VALUE, a constant set to zero when the class initializes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Random;

public abstract class RandomSeed {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Math.abs(new Random().nextInt());
        new HashMap<>();
    }
}
