/*
 * Maps OptionKind ordinals to switch case numbers; ordinal 3 maps to 1 and all others keep 0, the
 * default of a new int array.
 */
package unnamed;

public abstract class SwitchMapOptionKind {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] is = new int[OptionKind.values().length];
        try {
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = is;
    }
}
