/*
 * Builds a table from AppLockState ordinals to switch case numbers: Locked maps to 1, Unlocked to
 * 2, and any other ordinal stays 0.
 */
package unnamed;

import com.tormenia.android.core.generated.AppLockState;

public abstract class AppLockStateOrdinals {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AppLockState;

    static {
        int[] ordinals = new int[AppLockState.values().length];
        // Each lookup has its own try, so a constant missing from the enum at run time leaves only
        // its own slot at 0.
        try {
            ordinals[AppLockState.Locked.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLockState.Unlocked.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$AppLockState = ordinals;
    }
}
