/*
 * Builds a lookup table from reason ordinals to case numbers 1 to 3 for switch statements;
 * ordinals not listed stay 0.
 */
package unnamed;

import com.tormenia.android.core.generated.GrantBrokeredAccessUnavailableReason;

public abstract class GrantReasonSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$GrantBrokeredAccessUnavailableReason;

    static {
        int[] iArr = new int[GrantBrokeredAccessUnavailableReason.values().length];
        try {
            // Each entry sits in its own try so a constant missing at run time, which raises
            // NoSuchFieldError, leaves only that slot at 0 and the rest filled.
            iArr[GrantBrokeredAccessUnavailableReason.NoAccounts.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[GrantBrokeredAccessUnavailableReason.FeatureNotEnabled.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[GrantBrokeredAccessUnavailableReason.Malformed.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$onepassword$android$core$generated$GrantBrokeredAccessUnavailableReason = iArr;
    }
}
