/*
 * Builds, once at class load, a table from EntryKind positions to case numbers 1 to 13 for
 * switches on EntryKind; a position that is never assigned keeps 0.
 */
package unnamed;

public abstract class EntryKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] map = new int[EntryKind.values().length];
        // Each write has its own catch, so one failing entry leaves the others filled. The order
        // is not monotonic: position 1 maps to 5, while positions 2 to 4 map to 2 to 4.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = map;
    }
}
