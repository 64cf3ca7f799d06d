/*
 * Builds a table, indexed by Lifecycle.Event ordinal, that maps four events to the case numbers 1
 * to 4. Every other event keeps the value 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Ordinal lookup table used when switching over {@link Lifecycle.Event} values.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized to the runtime enum, so any event ordinal is a valid index.
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            // If the constant is missing at runtime, the NoSuchFieldError is swallowed and its
            // slot stays 0.
            is[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
