package unnamed;

import com.tormenia.android.core.generated.SettingsAction;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.SettingsButton;
import com.tormenia.android.core.generated.SettingsCalloutVariant;
import com.tormenia.android.core.generated.SettingsCategories;
import com.tormenia.android.core.generated.SettingsCategory;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the value picked by actionIndex, which is fixed at construction.
 */
public final class SettingsActionProvider implements Function0 {
    public final byte actionIndex;

    public SettingsActionProvider(byte b) {
        this.actionIndex = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The mapping is purely positional: renumbering a case changes what every existing
        // instance built with that index returns.
        switch (this.actionIndex) {
            case 0:
                return SettingsAction.OpenDeveloperWatchtower.b();
            case 1:
                return SettingsAction.OpenMacAutofillSettings.b();
            case 2:
                return SettingsAction.OpenSecurityReview.b();
            case 3:
                return SettingsAction.OpenSshDisabledPromptResponseReceived.b();
            case 4:
                return SettingsAction.RequirePasswordNextUnlock.b();
            case 5:
                return SettingsAction.ResetAllDataConfirm.b();
            case 6:
                return SettingsAction.ResetAllDataPrompt.b();
            case 7:
                return SettingsAction.ResetMacNativeAutofillModal.b();
            case 8:
                return SettingsAction.ResetSecurityReviewBanner.b();
            case 9:
                return SettingsAction.ResetWindowsPasskeyModal.b();
            case 10:
                return SettingsAction.RetrieveNotifications.b();
            case 11:
                return SettingsAction.RunUpdate.b();
            case 12:
                return SettingsAction.Save.b();
            case 13:
                return SettingsAction.SendDiagnostics.b();
            case 14:
                return SettingsAction.ShowDisableTouchIdModal.b();
            case 15:
                return SettingsAction.ShowMacAutofillSettingsPrompt.b();
            case 16:
                return SettingsAction.ShowSetUpSshAgentPrompt.b();
            case 17:
                return SettingsAction.SshAgentConfigurationPrompt.b();
            case 18:
                return SettingsAction.SyncAllUserFlagsWithServer.b();
            case 19:
                return SettingsAction.SystemAutofillSettings.b();
            case 20:
                return SettingsAction.SystemBiometrySettings.b();
            case 21:
                return SettingsAction.SystemDeviceUnlockSettings.b();
            case 22:
                return SettingsAction.ToggleSshSecurityDisclosure.b();
            case 23:
                // Indexes 23 to 25 give SettingsAlertPrompt values. Indexes 26 to 28 give the
                // button, callout variant and categories values.
                return SettingsAlertPrompt.b();
            case 24:
                return SettingsAlertPrompt.c();
            case 25:
                return SettingsAlertPrompt.a();
            case 26:
                return SettingsButton.a();
            case 27:
                return SettingsCalloutVariant.a();
            case 28:
                return SettingsCategories.a();
            // Any other index, including negatives from the byte, yields SettingsCategory.b().
            default:
                return SettingsCategory.b();
        }
    }
}
