package unnamed;

import com.tormenia.android.core.generated.OpAppInvocation;

import kotlin.jvm.functions.Function0;

public final class OpAppInvocationFactory implements Function0 {
    public final byte routeId;

    public OpAppInvocationFactory(byte routeId) {
        this.routeId = routeId;
    }

    @Override
    public final Object invoke() {
        switch (routeId) {
            case 0:
                return OpAppInvocation.GetSetting.contentSerializer();
            case 1:
                return OpAppInvocation.GetSignedInUserEmails.signedInUserEmailsSerializer();
            case 2:
                return OpAppInvocation.GetWindowsToTypeIn.windowsToTypeInSerializer();
            case 3:
                return OpAppInvocation.GrantBrokeredAccess.linkSerializer();
            case 4:
                return OpAppInvocation.HasAccessibilityPermissions.accessibilityPermissionsSerializer();
            case 5:
                return OpAppInvocation.ImportFile.createSerializer();
            case 6:
                return OpAppInvocation.ImportFlowCompleted.createSerializer();
            case 7:
                return OpAppInvocation.ImportSshKey.createSerializer();
            case 8:
                return OpAppInvocation.InitialRoute.createSerializer();
            case 9:
                return OpAppInvocation.IsEssentialSetupCompleted.createSerializer();
            case 10:
                return OpAppInvocation.IsSetUpAnotherDeviceMyceliumEnabled.createSerializer();
            case 11:
                return OpAppInvocation.ItemRoute.provideContentSerializer();
            case 12:
                return OpAppInvocation.KeyboardShortcuts.createSerializer();
            case 13:
                return OpAppInvocation.KeyboardShortcutsQX.createQxSerializer();
            case 14:
                return OpAppInvocation.LaunchStoreProductPage.createSerializer();
            case 15:
                return OpAppInvocation.LinkItemViewModel.contentSerializer();
            case 16:
                return OpAppInvocation.LocationFeatureState.contentSerializer();
            case 17:
                return OpAppInvocation.Lock.createSerializer();
            case 18:
                return OpAppInvocation.LockScreen.contentSerializer();
            case 19:
                return OpAppInvocation.MacNativeAutofillDismissBanner.createSerializer();
            case 20:
                return OpAppInvocation.MacNativeAutofillSetupPrompt.contentSerializer();
            case 21:
                return OpAppInvocation.ManageAccountInviteViewModel.contentSerializer();
            case 22:
                return OpAppInvocation.ManageAccounts.createSerializer();
            case 23:
                return OpAppInvocation.MigrateDataUsingImport.createContentSerializer();
            case 24:
                return OpAppInvocation.MigrateToSso.createContentSerializer();
            case 25:
                return OpAppInvocation.MigrateToSsoSuccess.createSerializer();
            case 26:
                return OpAppInvocation.MobileDeviceLockPrep.buildSerializer();
            case 27:
                return OpAppInvocation.MobileHomeScreen.getContentSerializer();
            case 28:
                return OpAppInvocation.MobileHomeScreenEditPinnedFields.contentSerializer();
            default:
                return OpAppInvocation.NewRecoveryKey.buildSerializer();
        }
    }
}
