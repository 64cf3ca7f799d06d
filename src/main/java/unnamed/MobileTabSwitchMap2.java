/*
 * Holds two lookup tables, built once when the class loads, that turn an enum constant's position
 * into a small case number counting up from 1 for use in switch statements. Slots that are not
 * assigned stay 0.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileTab;

public abstract class MobileTabSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$TabKind;
    public static final int[] $SwitchMap$com$tormenia$android$core$generated$MobileTab;

    static {
        int[] tabKindMap = new int[TabKind.values().length];
        try {
            tabKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabKindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The table is indexed by ordinal, so MobileTab.Wallet maps to 5 wherever it sits in the
        // enum. Each NoSuchFieldError catch lets a constant that is absent at runtime leave its
        // slot at 0 instead of failing class initialization.
        int[] mobileTabMap = new int[MobileTab.values().length];
        try {
            mobileTabMap[MobileTab.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mobileTabMap[MobileTab.Items.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mobileTabMap[MobileTab.Watchtower.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mobileTabMap[MobileTab.Verifier.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mobileTabMap[MobileTab.Wallet.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mobileTabMap[MobileTab.Search.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TabKind = tabKindMap;
        $SwitchMap$com$tormenia$android$core$generated$MobileTab = mobileTabMap;
    }
}
