/*
 * A no-argument factory that returns one serializer chosen by a route number fixed at
 * construction. Each number from 0 to 28 selects the serializer of one invocation object or
 * request type, and every other value, negatives included, falls to the new recovery key
 * serializer. Nothing is cached, so each invoke call looks the serializer up again through the
 * chosen type's Companion or INSTANCE.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppInvocation;

import kotlin.jvm.functions.Function0;

public final class OpAppInvocationFactory implements Function0 {
    /**
     * Stored as a byte, so the route number lies in -128 to 127; only 0 through 28 reach a named
     * case.
     */
    public final byte routeId;

    public OpAppInvocationFactory(byte routeId) {
        this.routeId = routeId;
    }

    @Override
    public final Object invoke() {
        // Each branch returns directly, so there is no fall-through between cases.
        switch (routeId) {
            case 0:
                // Cases reading Companion take the serializer from a class's companion object,
                // while cases reading INSTANCE take it from a singleton object declaration.
                return com.tormenia.android.core.generated.ClientAccessibleSetting.Companion.serializer();
            case 1:
                return OpAppInvocation.GetSignedInUserEmails.INSTANCE.serializer();
            case 2:
                return OpAppInvocation.GetWindowsToTypeIn.INSTANCE.serializer();
            case 3:
                return com.tormenia.android.core.generated.GrantBrokeredAccessLink.Companion.serializer();
            case 4:
                return OpAppInvocation.HasAccessibilityPermissions.INSTANCE.serializer();
            case 5:
                return com.tormenia.android.core.generated.OpAppImportFileRequest.Companion.serializer();
            case 6:
                return com.tormenia.android.core.generated.ImportFlow.Companion.serializer();
            case 7:
                return com.tormenia.android.core.generated.SshKeyImportType.Companion.serializer();
            case 8:
                return OpAppInvocation.InitialRoute.INSTANCE.serializer();
            case 9:
                return OpAppInvocation.IsEssentialSetupCompleted.INSTANCE.serializer();
            case 10:
                return OpAppInvocation.IsSetUpAnotherDeviceMyceliumEnabled.INSTANCE.serializer();
            case 11:
                return com.tormenia.android.core.generated.OpAppCollectionItemRequest.Companion.serializer();
            case 12:
                return OpAppInvocation.KeyboardShortcuts.INSTANCE.serializer();
            case 13:
                return OpAppInvocation.KeyboardShortcutsQX.INSTANCE.serializer();
            case 14:
                return OpAppInvocation.LaunchStoreProductPage.INSTANCE.serializer();
            case 15:
                return com.tormenia.android.core.generated.SelectItemViewModelRequest.Companion.serializer();
            case 16:
                return com.tormenia.android.core.generated.ItemLocationFeatureStateRequest.Companion.serializer();
            case 17:
                return OpAppInvocation.Lock.INSTANCE.serializer();
            case 18:
                return com.tormenia.android.core.generated.LockScreenRequest.Companion.serializer();
            case 19:
                return OpAppInvocation.MacNativeAutofillDismissBanner.INSTANCE.serializer();
            case 20:
                return com.tormenia.android.core.generated.MacNativeAutofillSetupPromptRequest.Companion.serializer();
            case 21:
                return com.tormenia.android.core.generated.ManageAccountInviteUsersRequest.Companion.serializer();
            case 22:
                return OpAppInvocation.ManageAccounts.INSTANCE.serializer();
            case 23:
                return com.tormenia.android.core.generated.OpAppMigrateDataRequest.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.MigrationToSsoRequest.Companion.serializer();
            case 25:
                return OpAppInvocation.MigrateToSsoSuccess.INSTANCE.serializer();
            case 26:
                return OpAppInvocation.MobileDeviceLockPrep.INSTANCE.serializer();
            case 27:
                return com.tormenia.android.core.generated.MobileHomeScreenRequest.Companion.serializer();
            case 28:
                return com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequest.Companion.serializer();
            // Example: a routeId of 29, 100 or -1 returns this same serializer, exactly as the
            // value meant for the recovery key route does.
            default:
                return OpAppInvocation.NewRecoveryKey.INSTANCE.serializer();
        }
    }
}
