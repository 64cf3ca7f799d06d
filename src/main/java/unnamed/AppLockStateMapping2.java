/*
 * Builds a lookup from each AppLockState ordinal to a case number: Locked gives 1, Unlocked gives
 * 2, and any other constant stays 0.
 */
package unnamed;

import com.tormenia.android.core.generated.AppLockState;

public abstract class AppLockStateMapping2 {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AppLockState;

    static {
        int[] is = new int[AppLockState.values().length];
        try {
            is[AppLockState.Locked.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppLockState.Unlocked.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$AppLockState = is;
    }
}
