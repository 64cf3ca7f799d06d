/*
 * Lookup table indexed by FieldKey ordinal that gives each position the case number a switch uses.
 * For example, slot 2 yields case 1, and any slot left unset stays 0, which matches no case.
 */
package unnamed;

public abstract class FieldKeySwitchMap {
    public static final int[] $SwitchMap$unnamed$FieldKey;

    static {
        int[] iArr = new int[FieldKey.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FieldKey = iArr;
    }
}
