/*
 * Maps each ItemLocationMapState constant's ordinal to a fixed case number from 1 to 4 for use by
 * switch statements, built once at class load.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemLocationMapState;

public abstract class ItemLocationMapStateMapping {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ItemLocationMapState;

    static {
        // The array is sized by the enum's constant count at runtime; any ordinal left unset reads
        // 0, which matches no case.
        int[] map = new int[ItemLocationMapState.values().length];
        try {
            // Each entry is guarded on its own, so a constant that is missing at runtime leaves
            // only its own slot at 0.
            map[ItemLocationMapState.Enabled.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ItemLocationMapState.DisabledByUser.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ItemLocationMapState.DisabledByAdmin.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[ItemLocationMapState.NoMapNoReason.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$onepassword$android$core$generated$ItemLocationMapState = map;
    }
}
