/*
 * Builds a table from each AppStoreProductAccountType ordinal to a fixed case number (Individual
 * 1, Family 2, TeamStarterPack 3) for switching on the type; any ordinal not listed keeps 0.
 */
package unnamed;

import com.tormenia.android.core.generated.AppStoreProductAccountType;

public abstract class AppStoreProductAccountTypeMap {

    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AppStoreProductAccountType;

    static {
        int[] map = new int[AppStoreProductAccountType.values().length];
        // Each assignment has its own guard, so a constant absent at run time (NoSuchFieldError)
        // leaves only its own slot at 0 while the others still fill in.
        try {
            map[AppStoreProductAccountType.Individual.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppStoreProductAccountType.Family.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppStoreProductAccountType.TeamStarterPack.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$onepassword$android$core$generated$AppStoreProductAccountType = map;
    }
}
