/*
 * Maps each MobileHomeScreenType ordinal to a switch case number: Sidebar 1, Home 2, Items 3, and
 * any other constant 0. Each assignment catches NoSuchFieldError, so a missing constant leaves its
 * slot 0 instead of failing class loading.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenType;

public abstract class MobileHomeScreenTypeSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$MobileHomeScreenType;

    static {
        int[] iArr = new int[MobileHomeScreenType.values().length];
        try {
            iArr[MobileHomeScreenType.Sidebar.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MobileHomeScreenType.Home.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[MobileHomeScreenType.Items.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$MobileHomeScreenType = iArr;
    }
}
