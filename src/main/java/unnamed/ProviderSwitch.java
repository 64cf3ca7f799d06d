package unnamed;

import com.tormenia.android.core.generated.LockScreenUnlockMultipleRequest;
import com.tormenia.android.core.generated.LockScreenViewModel;
import com.tormenia.android.core.generated.LockState;
import com.tormenia.android.core.generated.LockStateResponse;
import com.tormenia.android.core.generated.LockedPasskeyAccountSection;
import com.tormenia.android.core.generated.LoginDetails;
import com.tormenia.android.core.generated.LoginKeychainDiagnostic;
import com.tormenia.android.core.generated.MCKeyAlgorithm;
import com.tormenia.android.core.generated.MaCategoryId;
import com.tormenia.android.core.generated.MaCategoryMenu;
import com.tormenia.android.core.generated.MaCategoryMenuSection;
import com.tormenia.android.core.generated.MacNativeAutofillInstructions;
import com.tormenia.android.core.generated.MacNativeAutofillResponse;
import com.tormenia.android.core.generated.MacNativeAutofillSetupPromptRequest;
import com.tormenia.android.core.generated.ManageAccountAccountOverviewViewModel;
import com.tormenia.android.core.generated.ManageAccountAction;
import com.tormenia.android.core.generated.ManageAccountCategory;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.ManageAccountColor;
import com.tormenia.android.core.generated.ManageAccountConfirmDeleteUserViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Tag-dispatched provider for serializers and initial state values, used as a lazy factory.
 */
public final class ProviderSwitch implements Function0 {
    public final byte tag;

    public ProviderSwitch(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 1:
                return LockScreenViewModel.createMultipleAccountsSerializer();
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(LockedPasskeyAccountSection.Companion.serializer());
            case 4:
                return LockState.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.AppLockState.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.Button.Companion.serializer(com.tormenia.android.core.generated.WebAuthnSignInRequest.Companion.serializer());
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 8:
                return LoginKeychainDiagnostic.Companion.serializer();
            case 9:
                // Tags 9 and 10 return state holders, not serializers: a mutable value starting
                // true and an int state starting at -1.
                return MutableValues.of(Boolean.TRUE);
            case 10:
                return new IntState(-1);
            case 11:
                return MCKeyAlgorithm.Companion.serializer();
            case 12:
                return MaCategoryId.Companion.serializer();
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(MaCategoryMenuSection.Companion.serializer());
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MaCategoryMenuRow.Companion.serializer());
            case 15:
                return MacNativeAutofillInstructions.Companion.serializer();
            case 16:
                return MacNativeAutofillResponse.Companion.serializer();
            case 17:
                return MacNativeAutofillSetupPromptRequest.Companion.serializer();
            case 18:
                return MaCategoryId.Companion.serializer();
            case 19:
                return MaCategoryId.Companion.serializer();
            case 20:
                return ManageAccountCategory.Companion.serializer();
            case 21:
                return ManageAccountCategory.EmergencyKit.INSTANCE.serializer();
            case 22:
                return ManageAccountCategory.SetUpAnotherDevice.INSTANCE.serializer();
            case 23:
                return ManageAccountCategory.SignInAndRecovery.INSTANCE.serializer();
            case 24:
                return ManageAccountCategory.Subscription.INSTANCE.serializer();
            case 25:
                return ManageAccountCategoryViewModelRequest.createIdSerializer();
            case 26:
                return com.tormenia.android.core.generated.ManageAccountUserContext.Companion.serializer();
            case 27:
                return ManageAccountColor.Companion.serializer();
            case 28:
                return ManageAccountConfirmDeleteUserViewModel.createPersistedRolesSerializer();
            // Any tag above 28 falls through to the role serializer, so new tags must be added
            // before this default.
            default:
                return ManageAccountConfirmDeleteUserViewModel.createRoleSerializer();
        }
    }
}
