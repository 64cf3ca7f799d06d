/*
 * Static table that maps each DeleteUnlockPasskeyResponse ordinal to a case number: Success to 1,
 * Failure to 2, and any other constant stays 0.
 */
package unnamed;

import com.tormenia.android.core.generated.DeleteUnlockPasskeyResponse;

public abstract class DeleteUnlockPasskeyMappings {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$DeleteUnlockPasskeyResponse;

    static {
        int[] mapping = new int[DeleteUnlockPasskeyResponse.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialisation.
        try {
            mapping[DeleteUnlockPasskeyResponse.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DeleteUnlockPasskeyResponse.Failure.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$DeleteUnlockPasskeyResponse = mapping;
    }
}
