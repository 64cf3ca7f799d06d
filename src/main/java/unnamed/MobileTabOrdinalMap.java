/*
 * Builds a lookup from each MobileTab ordinal to a case number from 1 to 6 for switch statements;
 * any tab not listed keeps 0.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

public abstract class MobileTabOrdinalMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$MobileTab;

    static {
        int[] ordinals = new int[MobileTab.values().length];
        // Catching NoSuchFieldError lets the table build even if the running MobileTab lacks one
        // of these constants; that entry is simply left out.
        try {
            ordinals[MobileTab.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MobileTab.Items.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MobileTab.Watchtower.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MobileTab.Verifier.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MobileTab.Wallet.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MobileTab.Search.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$MobileTab = ordinals;
    }
}
