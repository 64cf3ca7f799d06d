/*
 * Builds, once when the class loads, a table indexed by enum ordinal that gives ItemList 1, Item
 * 2, Watchtower 3 and Unknown 4.
 */
package unnamed;

import com.tormenia.android.core.generated.QfGenericResultType;

// Maps QfGenericResultType ordinals to the case numbers used by switch statements.
public abstract class ResultTypeSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$QfGenericResultType;

    static {
        // The array is sized from the runtime enum, so an ordinal without an assigned case keeps
        // the default 0.
        int[] iArr = new int[QfGenericResultType.values().length];
        // If a constant is missing at runtime, NoSuchFieldError is caught and only that entry
        // stays 0.
        try {
            iArr[QfGenericResultType.ItemList.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[QfGenericResultType.Item.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[QfGenericResultType.Watchtower.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[QfGenericResultType.Unknown.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$onepassword$android$core$generated$QfGenericResultType = iArr;
    }
}
