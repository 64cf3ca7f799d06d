/*
 * Lookup table sized to the number of MappedKind constants, where ordinal 0 maps to 1, ordinal 1
 * maps to 2, and any further ordinal maps to 0.
 */
package unnamed;

public abstract class MappedKindSwitchMaps {
    // Maps MappedKind ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        int[] is = new int[MappedKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedKind = is;
    }
}
