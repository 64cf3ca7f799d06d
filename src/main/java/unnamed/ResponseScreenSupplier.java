package unnamed;

import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.jvm.functions.Function0;

/**
 * A single class stands in for many serializer suppliers. kind chooses which serializer invoke()
 * returns, and each call fetches it again.
 */
public final class ResponseScreenSupplier implements Function0 {
    public final byte kind;

    public ResponseScreenSupplier(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes 0 to 28 each map to one response type. Any other byte, including negatives, falls
        // through to SignInManually. Renumbering a case changes what every existing caller
        // receives.
        switch (this.kind) {
            case 0:
                return OpAppResponse.LockScreen.contentSerializer();
            case 1:
                return OpAppResponse.ManageAccountCategoryViewModel.contentSerializer();
            case 2:
                return OpAppResponse.ManageAccountDevices.contentSerializer();
            case 3:
                return OpAppResponse.ManageAccountInviteViewModel.contentSerializer();
            case 4:
                return OpAppResponse.ManageAccountPeopleList.contentSerializer();
            case 5:
                return OpAppResponse.ManageAccountUserVaultsList.contentSerializer();
            case 6:
                return OpAppResponse.ManageAccountViewModel.contentSerializer();
            case 7:
                // A few types expose their serializer under a different accessor name than
                // contentSerializer().
                return OpAppResponse.MobileAutoFillAllItems.autoFillItemSerializer();
            case 8:
                return OpAppResponse.MoveItem.contentSerializer();
            case 9:
                return OpAppResponse.NativeMessaging.contentSerializer();
            case 10:
                return OpAppResponse.NewRecoveryKey.contentSerializer();
            case 11:
                return OpAppResponse.Nothing.contentSerializer();
            case 12:
                return OpAppResponse.OpenFileDialog.contentSerializer();
            case 13:
                return OpAppResponse.PasswordGenerator.contentSerializer();
            case 14:
                return OpAppResponse.PermanentlyDeleteAccount.accountDeleteSerializer();
            case 15:
                return OpAppResponse.PriceIncreaseNoticeConsent.priceIncreaseConsentSerializer();
            case 16:
                return OpAppResponse.QuickFindProgressive.contentSerializer();
            case 17:
                return OpAppResponse.ReceiveSignInFromUrl.contentSerializer();
            case 18:
                return OpAppResponse.RecentlyViewedItemsFromSearch.contentSerializer();
            case 19:
                return OpAppResponse.RecordSearchResultClicked.objectSerializer();
            case 20:
                return OpAppResponse.RecoveryKeyFileContents.contentSerializer();
            case 21:
                return OpAppResponse.RenameTagViewModel.contentSerializer();
            case 22:
                return OpAppResponse.RenameUnlockPasskey.contentSerializer();
            case 23:
                return OpAppResponse.ResendInvite.contentSerializer();
            case 24:
                return OpAppResponse.SetSetting.contentSerializer();
            case 25:
                return OpAppResponse.SetUpAnotherDevice.contentSerializer();
            case 26:
                return OpAppResponse.Settings.contentSerializer();
            case 27:
                return OpAppResponse.ShareItem.contentSerializer();
            case 28:
                return OpAppResponse.SignInFromAccountList.contentSerializer();
            default:
                return OpAppResponse.SignInManually.contentSerializer();
        }
    }
}
