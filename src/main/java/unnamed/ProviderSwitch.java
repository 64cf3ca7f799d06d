/*
 * Produces, on each invoke, one value picked by the byte tag fixed at construction. Most tags call
 * a static factory that builds a serializer for a generated lock-screen, login, Mac autofill or
 * account-management type. Tags 9 and 10 instead return state holders. Each call runs the chosen
 * factory again, and every tag outside 0 to 28 takes the default branch.
 */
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

public final class ProviderSwitch implements Function0 {
    /**
     * Chosen once per instance, so one object always yields the same kind of value.
     */
    public final byte tag;

    public ProviderSwitch(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tags 0 to 28 have explicit cases. The remaining byte values, from -128 to -1 and from 29
        // to 127, all share the default.
        switch (tag) {
            case 0:
                return LockScreenUnlockMultipleRequest.createSerializer();
            case 1:
                return LockScreenViewModel.createMultipleAccountsSerializer();
            case 2:
                return LockScreenViewModel.createStatusMessageSerializer();
            case 3:
                return LockScreenViewModel.createUnlockWithPasskeySerializer();
            case 4:
                return LockState.createSerializer();
            case 5:
                return LockStateResponse.createSerializer();
            case 6:
                return LockedPasskeyAccountSection.createSerializer();
            case 7:
                return LoginDetails.createSerializer();
            case 8:
                return LoginKeychainDiagnostic.createSerializer();
            case 9:
                // This case returns a holder seeded with Boolean.TRUE through MutableValues.of,
                // not a serializer, so callers must not treat it as one.
                return MutableValues.of(Boolean.TRUE);
            case 10:
                // A new IntState starting at -1 is built on every invoke, so separate callers
                // never share the instance.
                return new IntState(-1);
            case 11:
                return MCKeyAlgorithm.createSerializer();
            case 12:
                return MaCategoryId.createSerializer();
            case 13:
                return MaCategoryMenu.createSerializer();
            case 14:
                return MaCategoryMenuSection.createSerializer();
            case 15:
                return MacNativeAutofillInstructions.createSerializer();
            case 16:
                return MacNativeAutofillResponse.createSerializer();
            case 17:
                return MacNativeAutofillSetupPromptRequest.createSerializer();
            case 18:
                return ManageAccountAccountOverviewViewModel.createSerializer();
            case 19:
                return ManageAccountAction.createSerializer();
            case 20:
                return ManageAccountCategory.createSerializer();
            case 21:
                // Each nested category type in cases 21 to 24 gets its own serializer, separate
                // from the ManageAccountCategory serializer in case 20.
                return ManageAccountCategory.EmergencyKit.createSerializer();
            case 22:
                return ManageAccountCategory.SetUpAnotherDevice.createSerializer();
            case 23:
                return ManageAccountCategory.SignInAndRecovery.createSerializer();
            case 24:
                return ManageAccountCategory.Subscription.createSerializer();
            case 25:
                // Cases 25 and 26 both belong to ManageAccountCategoryViewModelRequest but build
                // different serializers: one for the id and one for the user context.
                return ManageAccountCategoryViewModelRequest.createIdSerializer();
            case 26:
                return ManageAccountCategoryViewModelRequest.createUserContextSerializer();
            case 27:
                return ManageAccountColor.createSerializer();
            case 28:
                // Cases 28 and the default both belong to ManageAccountConfirmDeleteUserViewModel:
                // this one gives the persisted-roles serializer and the default gives the role
                // serializer.
                return ManageAccountConfirmDeleteUserViewModel.createPersistedRolesSerializer();
            default:
                // Tag 29 and every unmapped byte reach this line and return the role serializer
                // rather than throwing.
                return ManageAccountConfirmDeleteUserViewModel.createRoleSerializer();
        }
    }
}
