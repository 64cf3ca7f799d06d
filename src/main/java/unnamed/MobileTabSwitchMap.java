/*
 * Builds a lookup table from MobileTab ordinals to 1, 2 and 3 for Home, Watchtower and Items,
 * leaving every other ordinal at 0. Each assignment catches NoSuchFieldError, so a constant
 * missing at runtime leaves its entry at 0 instead of breaking class initialisation.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

public abstract class MobileTabSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$MobileTab;

    static {
        int[] is = new int[MobileTab.values().length];
        try {
            is[MobileTab.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileTab.Watchtower.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[MobileTab.Items.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$MobileTab = is;
    }
}
