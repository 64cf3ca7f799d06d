/*
 * Supplies a kotlinx serializer for one response type, picked by the kind byte given at
 * construction, so callers can defer choosing and building the serializer until invoke runs. Kinds
 * 0 through 28 each map to their own type, and every other byte value falls to the
 * SignInManuallyResponse serializer. The serializer() call is made anew on every invoke, not at
 * construction.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.jvm.functions.Function0;

public final class ResponseScreenSupplier implements Function0 {
    /**
     * Any byte value is accepted without checking; only 0 to 28 have explicit cases, so 227 of the
     * 256 possible values share the default branch.
     */
    public final byte kind;

    public ResponseScreenSupplier(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, kind 5 returns the ManageAccountUserVaultsListResponse serializer, and kind
        // 29 or -1 returns the SignInManuallyResponse serializer.
        switch (this.kind) {
            case 0:
                return com.tormenia.android.core.generated.LockScreenResponse.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.ManageAccountCategory.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.ManageAccountDevicesListViewResponse.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.ManageAccountInviteUsersResponse.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.ManageAccountPeopleListResponse.Companion.serializer();
            case 5:
                return com.tormenia.android.core.generated.ManageAccountUserVaultsListResponse.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.ManageAccountViewModelResponse.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.AutoFillItemListResponse.Companion.serializer();
            case 8:
                return com.tormenia.android.core.generated.OpAppMoveItemResponse.Companion.serializer();
            case 9:
                return com.tormenia.android.core.generated.NmResponse.Companion.serializer();
            case 10:
                return com.tormenia.android.core.generated.NewRecoveryKeyResponse.Companion.serializer();
            case 11:
                // OpAppResponse.Nothing is reached through its INSTANCE rather than a Companion,
                // so its serializer comes from the singleton object itself.
                return OpAppResponse.Nothing.INSTANCE.serializer();
            case 12:
                return com.tormenia.android.core.generated.FileDialogResponse.Companion.serializer();
            case 13:
                return com.tormenia.android.core.generated.PasswordGeneratorViewModelResponse.Companion.serializer();
            case 14:
                return com.tormenia.android.core.generated.OpAppAccountDeleteResponse.Companion.serializer();
            case 15:
                return com.tormenia.android.core.generated.RecordPriceIncreaseConsentResponse.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.ProgressiveQuickFindResults.Companion.serializer();
            case 17:
                return com.tormenia.android.core.generated.ReceiveFromUrlResponse.Companion.serializer();
            case 18:
                return com.tormenia.android.core.generated.RecentlyViewedItemsFromSearchResponse.Companion.serializer();
            case 19:
                // Like case 11, this response is a singleton object whose serializer is taken from
                // INSTANCE.
                return OpAppResponse.RecordSearchResultClicked.INSTANCE.serializer();
            case 20:
                return com.tormenia.android.core.generated.RecoveryKeyFileContentsResponse.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.RenameTagViewModelResponse.Companion.serializer();
            case 22:
                return com.tormenia.android.core.generated.RenameUnlockPasskeyResponse.Companion.serializer();
            case 23:
                return com.tormenia.android.core.generated.ResendInviteResponse.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.ClientAccessibleSetting.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.SetUpAnotherDeviceResponse.Companion.serializer();
            case 26:
                return com.tormenia.android.core.generated.SettingsResponse.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.ShareItemResponse.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.MaybeShowAccountListSignInViewResponse.Companion.serializer();
            // Covers kind 29 and every other unlisted byte, including negative values; a new
            // response type needs its own case before this branch, or it will silently decode as
            // SignInManuallyResponse.
            default:
                return com.tormenia.android.core.generated.SignInManuallyResponse.Companion.serializer();
        }
    }
}
