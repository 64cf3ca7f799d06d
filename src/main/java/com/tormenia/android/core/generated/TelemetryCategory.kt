/*
 * Lists the telemetry categories as an enum that kotlinx.serialization encodes and decodes by the
 * @SerialName text on each constant, not by constant name or position. Each constant also passes
 * the same text to its `string` property, so code can read the wire value without a serializer.
 * The annotation and the constructor argument are separate copies. They match for every entry
 * here, and editing one without the other would make `string` disagree with what serialization
 * writes. A name not listed here cannot be decoded into this enum.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class TelemetryCategory(public val string: String) {
    @SerialName("feature_flags")
    FeatureFlags("feature_flags"),

    @SerialName("developer_watchtower")
    DeveloperWatchtower("developer_watchtower"),

    @SerialName("item_search")
    ItemSearch("item_search"),

    @SerialName("set_up_another_device")
    SetUpAnotherDevice("set_up_another_device"),

    @SerialName("homepage")
    Homepage("homepage"),

    @SerialName("watchtower")
    Watchtower("watchtower"),

    @SerialName("activation_hub")
    ActivationHub("activation_hub"),

    @SerialName("manual_item_create")
    ManualItemCreate("manual_item_create"),

    @SerialName("item_edit")
    ItemEdit("item_edit"),

    @SerialName("item_import")
    ItemImport("item_import"),

    @SerialName("extension_setup")
    ExtensionSetup("extension_setup"),

    @SerialName("set_up_autofill")
    SetUpAutofill("set_up_autofill"),

    @SerialName("mobile_autofill_tutorial")
    MobileAutofillTutorial("mobile_autofill_tutorial"),

    @SerialName("extension_save_fill_tutorial")
    ExtensionSaveFillTutorial("extension_save_fill_tutorial"),

    @SerialName("manage_account")
    ManageAccount("manage_account"),

    @SerialName("accounts")
    Accounts("accounts"),

    @SerialName("invite_members")
    InviteMembers("invite_members"),

    @SerialName("item_sharing")
    ItemSharing("item_sharing"),

    @SerialName("export_items")
    ExportItems("export_items"),

    @SerialName("git_commit_signing")
    GitCommitSigning("git_commit_signing"),

    @SerialName("developer_experience")
    DeveloperExperience("developer_experience"),

    @SerialName("ssh_bookmarks")
    SshBookmarks("ssh_bookmarks"),

    @SerialName("item")
    Item("item"),

    @SerialName("item_details_screen")
    ItemDetailsScreen("item_details_screen"),

    @SerialName("passkey_save")
    PasskeySave("passkey_save"),

    /**
     * The Chrome, Brave and Vivaldi prompts are three separate categories. Their texts differ only
     * in the leading browser word, so each must be matched exactly.
     */
    @SerialName("chrome_autofill_prompt")
    ChromeAutofillPrompt("chrome_autofill_prompt"),

    @SerialName("brave_autofill_prompt")
    BraveAutofillPrompt("brave_autofill_prompt"),

    @SerialName("vivaldi_autofill_prompt")
    VivaldiAutofillPrompt("vivaldi_autofill_prompt"),

    @SerialName("developer_settings")
    DeveloperSettings("developer_settings"),

    @SerialName("anti_peek_mode")
    AntiPeekMode("anti_peek_mode"),

    @SerialName("privacy_settings")
    PrivacySettings("privacy_settings"),

    @SerialName("help_menu")
    HelpMenu("help_menu"),

    @SerialName("security_review")
    SecurityReview("security_review"),

    @SerialName("feedback")
    Feedback("feedback"),

    @SerialName("verifier")
    Verifier("verifier"),

    @SerialName("verifier_sending_request")
    VerifierSendingRequest("verifier_sending_request"),

    @SerialName("verifier_receiving_request")
    VerifierReceivingRequest("verifier_receiving_request"),

    @SerialName("verifier_receiving_response")
    VerifierReceivingResponse("verifier_receiving_response"),

    @SerialName("developer_environments")
    DeveloperEnvironments("developer_environments"),

    @SerialName("extension_install")
    ExtensionInstall("extension_install"),

    @SerialName("essential_setup_telemetry_modal")
    EssentialSetupTelemetryModal("essential_setup_telemetry_modal"),

    @SerialName("extension_survey")
    ExtensionSurvey("extension_survey"),

    @SerialName("linked_app_enrollment")
    LinkedAppEnrollment("linked_app_enrollment"),

    @SerialName("agentic_autofill")
    AgenticAutofill("agentic_autofill"),

    @SerialName("app_pairing")
    AppPairing("app_pairing"),

    /**
     * Here the constant name and the text diverge: the text starts with
     * app_unlock_biometric_system, while the name puts BiometricSystem first, so searching by one
     * form will not find the other.
     */
    @SerialName("app_unlock_biometric_system_started")
    BiometricSystemUnlockStarted("app_unlock_biometric_system_started"),

    @SerialName("app_unlock_biometric_system_errors")
    BiometricSystemUnlockFailure("app_unlock_biometric_system_errors"),

    @SerialName("windows_passkey")
    WindowsPasskey("windows_passkey"),

    @SerialName("mac_native_autofill")
    MacNativeAutofill("mac_native_autofill"),

    @SerialName("sdk_client_initialization")
    SdkClientInitialization("sdk_client_initialization"),

    @SerialName("cxp_item_export")
    CxpItemExport("cxp_item_export"),

    @SerialName("cxp_item_import")
    CxpItemImport("cxp_item_import"),

    /**
     * These three constants carry an ExtensionFirst prefix that their texts lack. The encoded
     * values start with desktop_transfer_key or success_desktop_transfer_key.
     */
    @SerialName("desktop_transfer_key_generate")
    ExtensionFirstDesktopTransferKeyGenerate("desktop_transfer_key_generate"),

    @SerialName("desktop_transfer_key")
    ExtensionFirstDesktopTransferKey("desktop_transfer_key"),

    /**
     * The prefix split applies here too: the text puts success first, while the constant puts
     * Success after ExtensionFirst.
     */
    @SerialName("success_desktop_transfer_key")
    ExtensionFirstSuccessDesktopTransferKey("success_desktop_transfer_key"),

    @SerialName("platform_autofill")
    PlatformAutofill("platform_autofill"),

    @SerialName("autofill_health_check")
    AutofillHealthCheck("autofill_health_check"),

    @SerialName("quick_access")
    QuickAccess("quick_access"),

    @SerialName("autosave_unlock_notifications")
    AutosaveUnlockNotifications("autosave_unlock_notifications"),

    @SerialName("sso_migration")
    SsoMigration("sso_migration"),

    @SerialName("free_family")
    FreeFamily("free_family"),

    @SerialName("setup_developer_tools")
    SetupDeveloperTools("setup_developer_tools"),

    @SerialName("extension_review_prompt")
    ExtensionReviewPrompt("extension_review_prompt"),

    @SerialName("device_onboarding")
    DeviceOnboarding("device_onboarding"),

    @SerialName("otp_auth")
    OtpAuth("otp_auth"),

    @SerialName("phishing_prevention_v2")
    PhishingPreventionV2("phishing_prevention_v2"),

    @SerialName("credential_intelligence")
    CredentialIntelligence("credential_intelligence"),

    @SerialName("autofill_watchtower")
    AutofillWatchtower("autofill_watchtower"),

    @SerialName("next_step_notifications")
    NextStepNotifications("next_step_notifications"),

    @SerialName("sign_up_flow_individual_agent")
    SignUpFlowIndividualAgent("sign_up_flow_individual_agent")
}
