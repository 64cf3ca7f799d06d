/*
 * Maps each AccountStatus ordinal to a case number that switch code branches on instead of the
 * enum itself.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountStatus;

public abstract class AccountStatusSwitchMap {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$AccountStatus;

    static {
        // Sized by values().length; any status not assigned below keeps 0.
        int[] mapping = new int[AccountStatus.values().length];
        mapping[AccountStatus.Active.ordinal()] = 1;
        mapping[AccountStatus.Frozen.ordinal()] = 2;
        mapping[AccountStatus.Guest.ordinal()] = 3;
        mapping[AccountStatus.Locked.ordinal()] = 4;
        $SwitchMap$com$onepassword$android$core$generated$AccountStatus = mapping;
    }
}
