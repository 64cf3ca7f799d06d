/*
 * Builds a lookup table once, at class load, that maps ProcessingMode positions to case numbers.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * Sized to the number of ProcessingMode values: index 0 holds 1, index 1 holds 2, and every
     * other entry stays 0.
     */
    public static final int[] $SwitchMap$unnamed$ProcessingMode;

    static {
        int[] iArr = new int[ProcessingMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        int[] iArr2 = new int[ProcessingStage.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        // The stored table is built from ProcessingMode.
        $SwitchMap$unnamed$ProcessingMode = iArr;
    }
}
