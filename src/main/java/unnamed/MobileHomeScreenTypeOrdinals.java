/*
 * Maps MobileHomeScreenType ordinals to case numbers, Home 1, Items 2 and Sidebar 3, for use as
 * switch keys; any other constant maps to 0.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenType;

public abstract class MobileHomeScreenTypeOrdinals {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$MobileHomeScreenType;

    static {
        int[] ordinals = new int[MobileHomeScreenType.values().length];
        try {
            ordinals[MobileHomeScreenType.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MobileHomeScreenType.Items.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MobileHomeScreenType.Sidebar.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$MobileHomeScreenType = ordinals;
    }
}
