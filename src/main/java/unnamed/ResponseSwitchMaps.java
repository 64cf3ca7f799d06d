/*
 * Lookup tables from the ordinals of two response enums to switch case numbers: Success maps to 1,
 * Failure to 2, and any other constant stays at 0.
 */
package unnamed;

import com.tormenia.android.core.generated.RecoveryKeyActivateResponse;
import com.tormenia.android.core.generated.ValidateRecoveryCodeResponse;

public abstract class ResponseSwitchMaps {
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$RecoveryKeyActivateResponse;
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$ValidateRecoveryCodeResponse;

    static {
        int[] activateMap = new int[RecoveryKeyActivateResponse.values().length];
        // If the constant is absent from the enum at run time, the NoSuchFieldError is swallowed
        // and its slot stays 0, so class initialization still succeeds.
        try {
            activateMap[RecoveryKeyActivateResponse.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            activateMap[RecoveryKeyActivateResponse.Failure.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$RecoveryKeyActivateResponse = activateMap;
        int[] validateMap = new int[ValidateRecoveryCodeResponse.values().length];
        try {
            validateMap[ValidateRecoveryCodeResponse.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            validateMap[ValidateRecoveryCodeResponse.Failure.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$ValidateRecoveryCodeResponse = validateMap;
    }
}
