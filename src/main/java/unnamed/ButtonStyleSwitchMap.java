/*
 * Maps each ButtonStyle ordinal to a small case number for switch statements: Primary to 1,
 * PrimaryAlt to 2, Destructive to 3, and any other constant to 0.
 */
package unnamed;

import com.tormenia.android.core.generated.ButtonStyle;

public abstract class ButtonStyleSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ButtonStyle;

    static {
        int[] iArr = new int[ButtonStyle.values().length];
        // If a named constant is missing at run time, its entry is skipped and stays 0.
        try {
            iArr[ButtonStyle.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ButtonStyle.PrimaryAlt.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ButtonStyle.Destructive.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$com$onepassword$android$core$generated$ButtonStyle = iArr;
    }
}
