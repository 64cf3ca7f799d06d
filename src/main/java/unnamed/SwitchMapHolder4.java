/*
 * Builds tables in the static initializer that map enum ordinals to 1-based case numbers for six
 * enums. Each array is sized by its enum's values().length, and entry k is set to k + 1. Every
 * write has its own try that swallows NoSuchFieldError, so one failing entry leaves only that slot
 * at 0 and the rest are still filled.
 */
package unnamed;

public abstract class SwitchMapHolder4 {
    /**
     * Both fields are assigned once in the static block and hold mutable arrays shared by every
     * reader.
     */
    public static final int[] $SwitchMap$unnamed$SelectionMode;
    public static final int[] $SwitchMap$unnamed$ThemeMode;

    static {
        // The catches handle only NoSuchFieldError, so an enum with fewer constants than written
        // indices would make class initialization fail with ArrayIndexOutOfBoundsException.
        int[] selectionModeMap = new int[SelectionMode.values().length];
        try {
            selectionModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            selectionModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            selectionModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] sortModeMap = new int[SortMode.values().length];
        try {
            sortModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] viewModeMap = new int[ViewMode.values().length];
        try {
            viewModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            viewModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectionMode = viewModeMap;
        int[] themeModeMap = new int[ThemeMode.values().length];
        try {
            themeModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // This is the published table: ThemeMode ordinals 0, 1 and 2 map to 1, 2 and 3.
        $SwitchMap$unnamed$ThemeMode = themeModeMap;
        int[] filterModeMap = new int[FilterMode.values().length];
        try {
            filterModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterModeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] groupModeMap = new int[GroupMode.values().length];
        try {
            groupModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            groupModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] sizeModeMap = new int[SizeMode.values().length];
        try {
            sizeModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizeModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sizeModeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
