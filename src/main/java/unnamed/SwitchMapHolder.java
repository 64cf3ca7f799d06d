/*
 * SwitchedKind ordinals index this table; ordinal 2 maps to case 1 and every other ordinal reads
 * 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SwitchedKind;

    // Maps enum ordinals to switch case labels.
    static {
        int[] ordinalMap = new int[SwitchedKind.values().length];
        try {
            ordinalMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SwitchedKind = ordinalMap;
    }
}
