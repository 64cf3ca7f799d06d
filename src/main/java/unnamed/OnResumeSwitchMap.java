/*
 * Lookup table indexed by Lifecycle.Event ordinal in which ON_RESUME maps to 1 and every other
 * event stays 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class OnResumeSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
