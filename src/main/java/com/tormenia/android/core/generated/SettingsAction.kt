/*
 * Models settings actions as a kotlinx.serialization sealed hierarchy, so one SettingsAction
 * serializer can encode and decode any of them. Each subclass carries a @SerialName tag that
 * becomes the class discriminator value when it is serialized through the base type; with Json's
 * default configuration that key is "type". Subclasses without data are data objects that encode
 * to the tag alone, and the rest wrap one property named content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, the serialization plugin knows every subclass at compile time, so
 * polymorphic decoding needs no SerializersModule registration. A new subclass becomes decodable
 * and must be handled by every exhaustive when over SettingsAction.
 */
@Serializable
sealed class SettingsAction {
    @Serializable
    @SerialName("save")
    data class Save(val content: SettingsChange) : SettingsAction()

    /**
     * A data object encodes to just the tag, for example {"type":"cancel"}. Decoding returns this
     * same singleton, so identity and equals checks both hold.
     */
    @Serializable
    @SerialName("cancel")
    data object Cancel : SettingsAction()

    @Serializable
    @SerialName("dismiss")
    data object Dismiss : SettingsAction()

    @Serializable
    @SerialName("dismissAndRefresh")
    data object DismissAndRefresh : SettingsAction()

    /**
     * The property type is qualified so it resolves to the package-level FlexApiCall, not this
     * nested class, whose name would otherwise shadow it inside this sealed class.
     */
    @Serializable
    @SerialName("flexApiCall")
    data class FlexApiCall(val content: com.tormenia.android.core.generated.FlexApiCall) : SettingsAction()

    /**
     * As with Save, the payload is a nested serializable type, so its fields appear as an object
     * under content.
     */
    @Serializable
    @SerialName("manageAccount")
    data class ManageAccount(val content: ManageAccountAction) : SettingsAction()

    @Serializable
    @SerialName("checkForUpdate")
    data object CheckForUpdate : SettingsAction()

    @Serializable
    @SerialName("runUpdate")
    data object RunUpdate : SettingsAction()

    /**
     * String payloads encode as a JSON string under content, as in
     * {"type":"openBrowserLink","content":"..."}. This class applies no format check to the value.
     */
    @Serializable
    @SerialName("openBrowserLink")
    data class OpenBrowserLink(val content: String) : SettingsAction()

    @Serializable
    @SerialName("addTrustedBrowser")
    data class AddTrustedBrowser(val content: String) : SettingsAction()

    @Serializable
    @SerialName("removeTrustedBrowser")
    data class RemoveTrustedBrowser(val content: String) : SettingsAction()

    /**
     * The Boolean encodes as a JSON literal, so {"type":"antiPeekModeToggled","content":true}
     * decodes to AntiPeekModeToggled(true).
     */
    @Serializable
    @SerialName("antiPeekModeToggled")
    data class AntiPeekModeToggled(val content: Boolean) : SettingsAction()

    @Serializable
    @SerialName("requirePasswordNextUnlock")
    data object RequirePasswordNextUnlock : SettingsAction()

    @Serializable
    @SerialName("systemAutofillSettings")
    data object SystemAutofillSettings : SettingsAction()

    @Serializable
    @SerialName("chromeAutofillSettings")
    data class ChromeAutofillSettings(val content: String) : SettingsAction()

    @Serializable
    @SerialName("systemBiometrySettings")
    data object SystemBiometrySettings : SettingsAction()

    @Serializable
    @SerialName("systemDeviceUnlockSettings")
    data object SystemDeviceUnlockSettings : SettingsAction()

    @Serializable
    @SerialName("enableCliIntegration")
    data object EnableCliIntegration : SettingsAction()

    @Serializable
    @SerialName("resetTelemetrySettings")
    data class ResetTelemetrySettings(val content: String) : SettingsAction()

    @Serializable
    @SerialName("revealFileLocation")
    data class RevealFileLocation(val content: String) : SettingsAction()

    @Serializable
    @SerialName("exit")
    data object Exit : SettingsAction()

    @Serializable
    @SerialName("autoConfigureSshBookmarks")
    data object AutoConfigureSshBookmarks : SettingsAction()

    @Serializable
    @SerialName("dismissSshBookmarksSixKeyLimitBanner")
    data object DismissSshBookmarksSixKeyLimitBanner : SettingsAction()

    @Serializable
    @SerialName("resetMacNativeAutofillModal")
    data object ResetMacNativeAutofillModal : SettingsAction()

    @Serializable
    @SerialName("resetWindowsPasskeyModal")
    data object ResetWindowsPasskeyModal : SettingsAction()

    @Serializable
    @SerialName("showDisableTouchIdModal")
    data object ShowDisableTouchIdModal : SettingsAction()

    /**
     * A data object's toString is its simple name, here ResetSecurityReviewBanner, so logs show
     * that name rather than the serial tag "resetSecurityReviewBanner".
     */
    @Serializable
    @SerialName("resetSecurityReviewBanner")
    data object ResetSecurityReviewBanner : SettingsAction()

    @Serializable
    @SerialName("syncAllUserFlagsWithServer")
    data object SyncAllUserFlagsWithServer : SettingsAction()

    @Serializable
    @SerialName("autofillHealthCheck")
    data object AutofillHealthCheck : SettingsAction()

    @Serializable
    @SerialName("openSecurityReview")
    data object OpenSecurityReview : SettingsAction()

    @Serializable
    @SerialName("sendDiagnostics")
    data object SendDiagnostics : SettingsAction()

    @Serializable
    @SerialName("retrieveNotifications")
    data object RetrieveNotifications : SettingsAction()

    @Serializable
    @SerialName("clearSecureSettingsResetWarning")
    data object ClearSecureSettingsResetWarning : SettingsAction()

    @Serializable
    @SerialName("enableMacAutofill")
    data object EnableMacAutofill : SettingsAction()

    @Serializable
    @SerialName("openMacAutofillSettings")
    data object OpenMacAutofillSettings : SettingsAction()

    /**
     * No content property in this hierarchy has a default value, so a message with this tag but no
     * content key fails to decode instead of producing a partly filled action.
     */
    @Serializable
    @SerialName("showMacAutofillSettingsPrompt")
    data class ShowMacAutofillSettingsPrompt(val content: MacNativeAutofillInstructions) : SettingsAction()

    @Serializable
    @SerialName("acceptDeveloperExperience")
    data object AcceptDeveloperExperience : SettingsAction()

    @Serializable
    @SerialName("dismissDeveloperExperience")
    data object DismissDeveloperExperience : SettingsAction()

    @Serializable
    @SerialName("copyVersionCode")
    data object CopyVersionCode : SettingsAction()

    @Serializable
    @SerialName("sshAgentConfigurationPrompt")
    data object SshAgentConfigurationPrompt : SettingsAction()

    @Serializable
    @SerialName("autoConfigureSshAgent")
    data object AutoConfigureSshAgent : SettingsAction()

    @Serializable
    @SerialName("enableSshAgentAndContinueOnboardingFlow")
    data object EnableSshAgentAndContinueOnboardingFlow : SettingsAction()

    @Serializable
    @SerialName("dismissDeveloperExperienceCliIntegrationCallout")
    data object DismissDeveloperExperienceCliIntegrationCallout : SettingsAction()

    @Serializable
    @SerialName("exportCredentialExchange")
    data object ExportCredentialExchange : SettingsAction()

    @Serializable
    @SerialName("copySshConfigSnippet")
    data class CopySshConfigSnippet(val content: String) : SettingsAction()

    @Serializable
    @SerialName("toggleSshSecurityDisclosure")
    data object ToggleSshSecurityDisclosure : SettingsAction()

    @Serializable
    @SerialName("enableDeveloperActivityLog")
    data object EnableDeveloperActivityLog : SettingsAction()

    @Serializable
    @SerialName("disableSystemAutofill")
    data object DisableSystemAutofill : SettingsAction()

    @Serializable
    @SerialName("openDeveloperWatchtower")
    data object OpenDeveloperWatchtower : SettingsAction()

    @Serializable
    @SerialName("showSetUpSshAgentPrompt")
    data object ShowSetUpSshAgentPrompt : SettingsAction()

    @Serializable
    @SerialName("openSshDisabledPromptResponseReceived")
    data object OpenSshDisabledPromptResponseReceived : SettingsAction()

    @Serializable
    @SerialName("clearMcpAuthGrants")
    data object ClearMcpAuthGrants : SettingsAction()

    /**
     * ResetAllDataPrompt and ResetAllDataConfirm are separate tags with no payload, so a receiver
     * can tell the two apart only by which subclass it decoded.
     */
    @Serializable
    @SerialName("resetAllDataPrompt")
    data object ResetAllDataPrompt : SettingsAction()

    @Serializable
    @SerialName("resetAllDataConfirm")
    data object ResetAllDataConfirm : SettingsAction()
}
