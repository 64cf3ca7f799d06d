package unnamed;

import com.tormenia.android.core.generated.OpAppResponse;

import kotlin.jvm.functions.Function0;

public final class AppResponseSupplier implements Function0 {
    public final byte index;

    public AppResponseSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return OpAppResponse.DeauthorizeDevice.contentSerializer();
            case 1:
                return OpAppResponse.DecryptSshPrivateKey.contentSerializer();
            case 2:
                return OpAppResponse.DeleteBackupAccountCredentials.contentSerializer();
            case 3:
                return OpAppResponse.DeleteRecoveryKey.contentSerializer();
            case 4:
                return OpAppResponse.DeleteUnlockPasskey.contentSerializer();
            case 5:
                return OpAppResponse.DeleteUser.contentSerializer();
            case 6:
                return OpAppResponse.DeleteVaultViewModel.contentSerializer();
            case 7:
                return OpAppResponse.DesktopConfirmFill.contentSerializer();
            case 8:
                return OpAppResponse.DesktopFill.contentSerializer();
            case 9:
                return OpAppResponse.DeveloperWatchtower.contentSerializer();
            case 10:
                return OpAppResponse.EditItemViewModel.contentSerializer();
            case 11:
                return OpAppResponse.EditVaultViewModel.contentSerializer();
            case 12:
                return OpAppResponse.EnableMacNativeAutofill.contentSerializer();
            case 13:
                return OpAppResponse.ExpandShortenedUrl.contentSerializer();
            case 14:
                return OpAppResponse.ExportAccountViewModel.contentSerializer();
            case 15:
                return OpAppResponse.FieldAction.fieldActionSerializer();
            case 16:
                return OpAppResponse.FieldDragAction.contentSerializer();
            case 17:
                return OpAppResponse.FocusFilters.contentSerializer();
            case 18:
                return OpAppResponse.GenerateSsoRedirectUrl.contentSerializer();
            case 19:
                return OpAppResponse.GenerateUnlockPasskey.contentSerializer();
            case 20:
                return OpAppResponse.GetSetting.contentSerializer();
            case 21:
                return OpAppResponse.GetSignedInUserEmails.contentSerializer();
            case 22:
                return OpAppResponse.GrantBrokeredAccess.contentSerializer();
            case 23:
                return OpAppResponse.ImportSshKey.createSerializer();
            case 24:
                return OpAppResponse.InAppPurchase.contentSerializer();
            case 25:
                return OpAppResponse.ItemDetail.itemDetailResponseSerializer();
            case 26:
                return OpAppResponse.ItemImportNudge.childSerializers();
            case 27:
                return OpAppResponse.ItemPermissions.contentSerializer();
            case 28:
                return OpAppResponse.ItemRoute.contentSerializer();
            default:
                return OpAppResponse.LocationFeatureState.contentSerializer();
        }
    }
}
