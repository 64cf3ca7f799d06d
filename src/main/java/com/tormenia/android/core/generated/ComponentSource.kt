package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The screen or surface a telemetry event came from. SerialName and string carry the same wire
 * text; decoding a source not listed here fails.
 */
@Serializable
public enum class ComponentSource(public val string: String) {
    @SerialName("add_items_choose_method_screen")
    AddItemsChooseMethodScreen("add_items_choose_method_screen"),

    @SerialName("all_items_screen")
    AllItemsScreen("all_items_screen"),

    @SerialName("autofill_health_check_screen")
    AutofillHealthCheckScreen("autofill_health_check_screen"),

    @SerialName("autofill_settings_screen")
    AutofillSettingsScreen("autofill_settings_screen"),

    @SerialName("autofill_suggestion")
    AutofillSuggestion("autofill_suggestion"),

    @SerialName("choose_subscription")
    ChooseSubscription("choose_subscription"),

    @SerialName("chrome_autofill_prompt_screen")
    ChromeAutofillPromptScreen("chrome_autofill_prompt_screen"),

    @SerialName("compromised_password_warning_modal")
    CompromisedPasswordWarningModal("compromised_password_warning_modal"),

    @SerialName("cxp_export_modal")
    CxpExportModal("cxp_export_modal"),

    @SerialName("cxp_import_modal")
    CxpImportModal("cxp_import_modal"),

    @SerialName("help_menu")
    HelpMenu("help_menu"),

    @SerialName("homepage_screen")
    HomepageScreen("homepage_screen"),

    @SerialName("invite_people_screen")
    InvitePeopleScreen("invite_people_screen"),

    @SerialName("item_details_screen")
    ItemDetailsScreen("item_details_screen"),

    @SerialName("linked_app_enrollment_approving_device_screen")
    LinkedAppEnrollmentApprovingDeviceScreen("linked_app_enrollment_approving_device_screen"),

    @SerialName("migrate_your_data_screen")
    MigrateYourDataScreen("migrate_your_data_screen"),

    @SerialName("notification_panel")
    NotificationPanel("notification_panel"),

    @SerialName("phishing_warning_modal")
    PhishingWarningModal("phishing_warning_modal"),

    @SerialName("recovery_code_modal")
    RecoveryCodeModal("recovery_code_modal"),

    @SerialName("return_to_agent_modal")
    ReturnToAgentModal("return_to_agent_modal"),

    @SerialName("return_to_agent_no_link_modal")
    ReturnToAgentNoLinkModal("return_to_agent_no_link_modal"),

    @SerialName("sso_migration_mobile_lock_screen")
    SSOMigrationMobileLockScreen("sso_migration_mobile_lock_screen"),

    @SerialName("sso_migration_open_browser_screen")
    SSOMigrationOpenBrowserScreen("sso_migration_open_browser_screen"),

    @SerialName("security_review_modal")
    SecurityReviewModal("security_review_modal"),

    @SerialName("security_settings_screen")
    SecuritySettingsScreen("security_settings_screen"),

    @SerialName("set_up_another_device_screen")
    SetUpAnotherDeviceScreen("set_up_another_device_screen"),

    @SerialName("set_up_autofill_screen")
    SetUpAutofillScreen("set_up_autofill_screen"),

    @SerialName("start_here_screen")
    StartHereScreen("start_here_screen"),

    @SerialName("toolbar")
    Toolbar("toolbar"),

    @SerialName("verifier_challenge_received_screen")
    VerifierChallengeReceivedScreen("verifier_challenge_received_screen"),

    @SerialName("verifier_compose_screen")
    VerifierComposeScreen("verifier_compose_screen"),

    @SerialName("verifier_response_received_screen")
    VerifierResponseReceivedScreen("verifier_response_received_screen"),

    @SerialName("verifier_view")
    VerifierView("verifier_view"),

    @SerialName("vivaldi_autofill_prompt_screen")
    VivaldiAutofillPromptScreen("vivaldi_autofill_prompt_screen"),

    @SerialName("welcome")
    Welcome("welcome");
}
