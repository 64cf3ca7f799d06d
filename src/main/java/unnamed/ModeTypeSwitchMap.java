/*
 * Builds a lookup sized to ModeType's value count that maps ordinal 1 to case 1, ordinal 0 to case
 * 2 and ordinal 2 to case 3; any further ordinal stays 0.
 */
package unnamed;

public abstract class ModeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeType;

    static {
        int[] map = new int[ModeType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = map;
    }
}
