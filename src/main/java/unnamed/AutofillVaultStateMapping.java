/*
 * Builds, once during class initialization, a table that maps AutofillVaultAccountState ordinals
 * to the case numbers 1, 2 and 3 used by switch statements over that enum.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillVaultAccountState;

public abstract class AutofillVaultStateMapping {
    // Maps enum ordinals to switch case numbers
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AutofillVaultAccountState;

    static {
        int[] is = new int[AutofillVaultAccountState.values().length];
        try {
            is[AutofillVaultAccountState.SingleAccount.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AutofillVaultAccountState.MultipleAccountsEverything.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AutofillVaultAccountState.MultipleAccountsNotEverything.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$AutofillVaultAccountState = is;
    }
}
