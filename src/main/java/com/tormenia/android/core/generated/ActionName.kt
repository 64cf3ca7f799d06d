/*
 * Enumerates named actions, each encoded by kotlinx.serialization as its snake_case @SerialName
 * text and repeated in the string property. The encoded text, not the Kotlin name, is what appears
 * in serialized data, and several entries have names whose wording differs from that text. Blank
 * lines only group related entries. Declaration order sets each ordinal, so inserting an entry
 * shifts the ordinals of every entry after it, while the encoded text stays the same.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding matches the text exactly and case-sensitively, and a string with no matching entry
 * makes decoding throw, since this enum has no catch-all entry like the one in AccountState.
 */
@Serializable
enum class ActionName(val string: String) {


    /**
     * First entry, so its ordinal is 0 and the next entry's is 1; the encoded form does not use
     * these numbers.
     */
    @SerialName("example_action")
    ExampleAction("example_action"),

    @SerialName("developer_watchtower_credentials_submitted")
    DeveloperWatchtowerCredentialsSubmitted("developer_watchtower_credentials_submitted"),

    @SerialName("clipboard_cleared")
    ClipboardCleared("clipboard_cleared"),

    @SerialName("search_history_cleared")
    SearchHistoryCleared("search_history_cleared"),

    @SerialName("export_succeeded")
    ExportSucceeded("export_succeeded"),

    /**
     * The four preset entries share the prefix security_preset_applied_ and differ only in the
     * suffix; Custom is one of the four, not a fallback value.
     */
    @SerialName("security_preset_applied_easy_and_secure")
    SecurityPresetAppliedEasyAndSecure("security_preset_applied_easy_and_secure"),

    @SerialName("security_preset_applied_workday_security")
    SecurityPresetAppliedWorkdaySecurity("security_preset_applied_workday_security"),

    @SerialName("security_preset_applied_strictest_security")
    SecurityPresetAppliedStrictestSecurity("security_preset_applied_strictest_security"),

    @SerialName("security_preset_applied_custom")
    SecurityPresetAppliedCustom("security_preset_applied_custom"),


    /**
     * The constant says Sending but its encoded text is verifier_sent_challenge, so code comparing
     * string values must use the sent form, unlike the two entries below, which encode as sending.
     */
    @SerialName("verifier_sent_challenge")
    VerifierSendingChallenge("verifier_sent_challenge"),

    @SerialName("verifier_sending_confirmation")
    VerifierSendingConfirmation("verifier_sending_confirmation"),

    @SerialName("verifier_sending_rejection")
    VerifierSendingRejection("verifier_sending_rejection"),


    @SerialName("create_environment")
    CreateEnvironment("create_environment"),

    @SerialName("delete_environment")
    DeleteEnvironment("delete_environment"),

    @SerialName("rename_environment")
    RenameEnvironment("rename_environment"),

    @SerialName("create_aws_integration")
    CreateAwsIntegration("create_aws_integration"),

    @SerialName("create_local_file_mount")
    CreateLocalFileMount("create_local_file_mount"),

    @SerialName("pin_extension")
    PinExtension("pin_extension"),


    /**
     * Opt-in and opt-out entries come in pairs for two different prompts, and each pair differs
     * only in the final in or out.
     */
    @SerialName("telemetry_modal_opt_in")
    TelemetryModalOptIn("telemetry_modal_opt_in"),

    @SerialName("telemetry_modal_opt_out")
    TelemetryModalOptOut("telemetry_modal_opt_out"),

    @SerialName("manage_account_data_usage_opt_in")
    ManageAccountDataUsageOptIn("manage_account_data_usage_opt_in"),

    @SerialName("manage_account_data_usage_opt_out")
    ManageAccountDataUsageOptOut("manage_account_data_usage_opt_out"),

    @SerialName("linked_app_enrollment_success")
    LinkedAppEnrollmentSuccess("linked_app_enrollment_success"),

    @SerialName("linked_app_enrollment_code_regenerated")
    LinkedAppEnrollmentCodeRegenerated("linked_app_enrollment_code_regenerated"),

    @SerialName("agentic_autofill_request_approved")
    AgenticAutofillRequestApproved("agentic_autofill_request_approved"),


    @SerialName("system_auth_prompt_invoked")
    SystemAuthPromptInvoked("system_auth_prompt_invoked"),

    @SerialName("agentic_autofill_app_pairing_request_approved")
    AgenticAutofillAppPairingRequestApproved("agentic_autofill_app_pairing_request_approved"),

    /**
     * These five entries encode as unlock_failure_ followed by a reason, a word order unlike the
     * constant names, so searches for the encoded text should use that prefix.
     */
    @SerialName("unlock_failure_biometric_system")
    UnlockBiometricSystemFailure("unlock_failure_biometric_system"),

    @SerialName("unlock_failure_key_storage")
    UnlockBiometricSystemKeyStorageFailure("unlock_failure_key_storage"),

    @SerialName("unlock_failure_key_encryption")
    UnlockBiometricSystemKeyEncryptionFailure("unlock_failure_key_encryption"),

    @SerialName("unlock_failure_key_permissions")
    UnlockBiometricSystemKeyPermissionFailure("unlock_failure_key_permissions"),

    @SerialName("unlock_failure_key_expiry")
    UnlockBiometricSystemKeyExpiryFailure("unlock_failure_key_expiry"),

    @SerialName("local_env_file_read")
    LocalEnvFileRead("local_env_file_read"),

    @SerialName("windows_passkey_setting_enabled")
    WindowsPasskeySettingEnabled("windows_passkey_setting_enabled"),

    @SerialName("successful_enablement")
    SuccessfulEnablement("successful_enablement"),

    /**
     * Encoded as sdk_desktop_integration_approved, text that shares only the sdk prefix with the
     * constant name.
     */
    @SerialName("sdk_desktop_integration_approved")
    SdkAuthPromptAuthorized("sdk_desktop_integration_approved"),

    /**
     * Encoded with a trailing _request that the constant name drops.
     */
    @SerialName("sdk_client_initialization_request")
    SdkClientInitialization("sdk_client_initialization_request"),

    /**
     * Six hint entries share one prefix, and the last part of each text matches the constant's
     * suffix, cc included, in lowercase.
     */
    @SerialName("chromium_hint_username")
    ChromiumHintUsername("chromium_hint_username"),

    @SerialName("chromium_hint_password")
    ChromiumHintPassword("chromium_hint_password"),

    @SerialName("chromium_hint_identity")
    ChromiumHintIdentity("chromium_hint_identity"),

    @SerialName("chromium_hint_address")
    ChromiumHintAddress("chromium_hint_address"),

    @SerialName("chromium_hint_cc")
    ChromiumHintCc("chromium_hint_cc"),

    @SerialName("chromium_hint_one_time_code")
    ChromiumHintOneTimeCode("chromium_hint_one_time_code"),

    /**
     * The three import entries are a success, a success that also mounts, and a failure, told
     * apart only by their suffixes.
     */
    @SerialName("import_environment")
    ImportEnvironment("import_environment"),

    @SerialName("import_environment_and_mount")
    ImportEnvironmentAndMount("import_environment_and_mount"),

    @SerialName("import_environment_failed")
    ImportEnvironmentFailed("import_environment_failed"),

    @SerialName("quick_access_invoked")
    QuickAccessInvoked("quick_access_invoked"),

    @SerialName("quick_access_session_abandoned")
    QuickAccessSessionAbandoned("quick_access_session_abandoned"),

    @SerialName("quick_access_repeated_autofill_trigger")
    QuickAccessRepeatedAutofillTrigger("quick_access_repeated_autofill_trigger"),

    /**
     * These four entries drop the prefix of their constant names when encoded, so error and
     * fetch_data_error carry no sign of that prefix in serialized data.
     */
    @SerialName("error")
    MacNativeAutofillError ("error"),

    @SerialName("fetch_data_error")
    MacNativeAutofillErrorFetchingData ("fetch_data_error"),

    @SerialName("suggestion_needs_to_show_ui")
    MacNativeAutofillSuggestionNeedsToShowUI ("suggestion_needs_to_show_ui"),

    @SerialName("user_enabled_extension_in_system_settings")
    MacNativeAutofillUserEnabledExtensionInSystemSettings ("user_enabled_extension_in_system_settings"),

    @SerialName("setup_developer_tools_url_link")
    SetupDeveloperToolsUrlLink("setup_developer_tools_url_link"),

    @SerialName("setup_developer_tools_oph_deep_link")
    SetupDeveloperToolsOphDeepLink("setup_developer_tools_oph_deep_link"),

    @SerialName("otp_code_added_to_item")
    OtpCodeAddedToItem("otp_code_added_to_item"),

    @SerialName("otp_code_add_failed")
    OtpCodeAddFailed("otp_code_add_failed"),

    @SerialName("breached_password")
    BreachedPassword("breached_password"),

    @SerialName("weak_password")
    WeakPassword("weak_password"),

    /**
     * Six entries pair a system value and a panel value for each of three prefixes, and every one
     * of them ends in _notification_sent.
     */
    @SerialName("chatgpt_system_notification_sent")
    ChatgptSystemNotificationSent("chatgpt_system_notification_sent"),

    @SerialName("claude_system_notification_sent")
    ClaudeSystemNotificationSent("claude_system_notification_sent"),

    @SerialName("grok_bot_system_notification_sent")
    GrokBotSystemNotificationSent("grok_bot_system_notification_sent"),

    @SerialName("chatgpt_panel_notification_sent")
    ChatgptPanelNotificationSent("chatgpt_panel_notification_sent"),

    @SerialName("claude_panel_notification_sent")
    ClaudePanelNotificationSent("claude_panel_notification_sent"),

    @SerialName("grok_bot_panel_notification_sent")
    GrokBotPanelNotificationSent("grok_bot_panel_notification_sent"),

    /**
     * More panel notification entries follow here; RecoveryCodeCreated at the end is the only
     * recovery entry whose text does not end in _notification_sent.
     */
    @SerialName("developer_secrets_discovery_panel_notification_sent")
    DeveloperSecretsDiscoveryPanelNotificationSent("developer_secrets_discovery_panel_notification_sent"),

    @SerialName("meta_muse_panel_notification_sent")
    MetaMusePanelNotificationSent("meta_muse_panel_notification_sent"),

    @SerialName("recovery_code_panel_notification_sent")
    RecoveryCodePanelNotificationSent("recovery_code_panel_notification_sent"),

    @SerialName("recovery_code_created")
    RecoveryCodeCreated("recovery_code_created"),
}
