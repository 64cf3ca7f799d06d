/*
 * Builds a case table for switches over ValueType: slots 0 through 5 hold 1 through 6, so slot 3
 * maps to case 4, and any further slots stay 0.
 */
package unnamed;

public abstract class ValueTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ValueType;

    static {
        // Sized from ValueType.values() so each constant has a slot.
        int[] iArr = new int[ValueType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$unnamed$ValueType = iArr;
    }
}
