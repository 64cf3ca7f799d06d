/*
 * A no-argument function that returns a kotlinx.serialization serializer chosen by actionIndex.
 * Most indexes from 0 to 22 give the serializer of one SettingsAction object, 12 and 15 give the
 * SettingsChange and MacNativeAutofillInstructions serializers, 23 to 28 give list serializers or
 * companion serializers, and every other value falls back to the ElementBorderStyle serializer.
 * Each invoke call recomputes the choice from the same fixed byte.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsAction;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.core.generated.SettingsButton;
import com.tormenia.android.core.generated.SettingsCalloutVariant;
import com.tormenia.android.core.generated.SettingsCategories;
import com.tormenia.android.core.generated.SettingsCategory;

import kotlin.jvm.functions.Function0;

public final class SettingsActionProvider implements Function0 {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch; negative bytes
     * and values above 28 reach the default.
     */
    public final byte actionIndex;

    public SettingsActionProvider(byte b) {
        this.actionIndex = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionIndex) {
            // Cases 0 to 11, 13, 14 and 16 to 22 each return the serializer of a single
            // SettingsAction object through its INSTANCE.
            case 0:
                return SettingsAction.OpenDeveloperWatchtower.INSTANCE.serializer();
            case 1:
                return SettingsAction.OpenMacAutofillSettings.INSTANCE.serializer();
            case 2:
                return SettingsAction.OpenSecurityReview.INSTANCE.serializer();
            case 3:
                return SettingsAction.OpenSshDisabledPromptResponseReceived.INSTANCE.serializer();
            case 4:
                return SettingsAction.RequirePasswordNextUnlock.INSTANCE.serializer();
            case 5:
                return SettingsAction.ResetAllDataConfirm.INSTANCE.serializer();
            case 6:
                return SettingsAction.ResetAllDataPrompt.INSTANCE.serializer();
            case 7:
                return SettingsAction.ResetMacNativeAutofillModal.INSTANCE.serializer();
            case 8:
                return SettingsAction.ResetSecurityReviewBanner.INSTANCE.serializer();
            case 9:
                return SettingsAction.ResetWindowsPasskeyModal.INSTANCE.serializer();
            case 10:
                return SettingsAction.RetrieveNotifications.INSTANCE.serializer();
            case 11:
                return SettingsAction.RunUpdate.INSTANCE.serializer();
            // Case 12 breaks that pattern: it returns the SettingsChange companion serializer, not
            // a SettingsAction member.
            case 12:
                return com.tormenia.android.core.generated.SettingsChange.Companion.serializer();
            case 13:
                return SettingsAction.SendDiagnostics.INSTANCE.serializer();
            case 14:
                return SettingsAction.ShowDisableTouchIdModal.INSTANCE.serializer();
            // Case 15 likewise returns the MacNativeAutofillInstructions serializer from its
            // companion.
            case 15:
                return com.tormenia.android.core.generated.MacNativeAutofillInstructions.Companion.serializer();
            case 16:
                return SettingsAction.ShowSetUpSshAgentPrompt.INSTANCE.serializer();
            case 17:
                return SettingsAction.SshAgentConfigurationPrompt.INSTANCE.serializer();
            case 18:
                return SettingsAction.SyncAllUserFlagsWithServer.INSTANCE.serializer();
            case 19:
                return SettingsAction.SystemAutofillSettings.INSTANCE.serializer();
            case 20:
                return SettingsAction.SystemBiometrySettings.INSTANCE.serializer();
            case 21:
                return SettingsAction.SystemDeviceUnlockSettings.INSTANCE.serializer();
            case 22:
                return SettingsAction.ToggleSshSecurityDisclosure.INSTANCE.serializer();
            // Cases 23, 25 and 28 wrap an element serializer in a new ArrayListSerializer, giving
            // serializers for lists of SettingsButton, StyledText and SettingsCategoryElement; a
            // fresh wrapper is created on each call.
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(SettingsButton.Companion.serializer());
            // Cases 24 and 26 both return the same SettingsAction companion serializer, so the two
            // indexes are interchangeable.
            case 24:
                return SettingsAction.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 26:
                return SettingsAction.Companion.serializer();
            case 27:
                return SettingsCalloutVariant.Companion.serializer();
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SettingsCategoryElement.Companion.serializer());
            // Every unmatched byte, including 29 and above and all negative values, gets the
            // ElementBorderStyle serializer; an unknown index raises no error.
            default:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
        }
    }
}
