/*
 * Lookup from EntryKind ordinal to switch case number: ordinal 4 maps to case 1, and every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMapEntryKind {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = is;
    }
}
