package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Names the control or screen a telemetry event is about. SerialName and string carry the same
 * wire text; decoding a name not listed here fails.
 */
@Serializable
public enum class ComponentName(public val string: String) {
    @SerialName("account_page")
    AccountPage("account_page"),

    @SerialName("accounts")
    Accounts("accounts"),

    @SerialName("add_website_and_fill")
    AddWebsiteAndFill("add_website_and_fill"),

    @SerialName("apply_new_settings")
    ApplyNewSettings("apply_new_settings"),

    @SerialName("autofill_enrollment_failed")
    AutofillEnrollmentFailed("autofill_enrollment_failed"),

    @SerialName("autofill_health_check")
    AutofillHealthCheck("autofill_health_check"),

    @SerialName("autofill_is_ready")
    AutofillIsReady("autofill_is_ready"),

    @SerialName("autofill_on_chrome")
    AutofillOnChrome("autofill_on_chrome"),

    @SerialName("autofill_provider_not_enrolled")
    AutofillProviderNotEnrolled("autofill_provider_not_enrolled"),

    @SerialName("autofill_step_four")
    AutofillStepFour("autofill_step_four"),

    @SerialName("autofill_step_one")
    AutofillStepOne("autofill_step_one"),

    @SerialName("autofill_step_three")
    AutofillStepThree("autofill_step_three"),

    @SerialName("autofill_step_two")
    AutofillStepTwo("autofill_step_two"),

    @SerialName("autofill_suggestions_disabled")
    AutofillSuggestionsDisabled("autofill_suggestions_disabled"),

    @SerialName("autofill_vault_not_configured")
    AutofillVaultNotConfigured("autofill_vault_not_configured"),

    @SerialName("browser_requires_setup")
    BrowserRequiresSetup("browser_requires_setup"),

    @SerialName("cancel")
    Cancel("cancel"),

    @SerialName("choose_subscription")
    ChooseSubscription("choose_subscription"),

    @SerialName("chrome_autofill_prompt_screen")
    ChromeAutofillPromptScreen("chrome_autofill_prompt_screen"),

    @SerialName("close")
    Close("close"),

    @SerialName("close_security_review_icon")
    CloseSecurityReviewIcon("close_security_review_icon"),

    @SerialName("community_forum_link")
    CommunityForumLink("community_forum_link"),

    @SerialName("compromised_password_warning")
    CompromisedPasswordWarning("compromised_password_warning"),

    @SerialName("connect_grok_bot")
    ConnectGrokBot("connect_grok_bot"),

    @SerialName("connect_meta_muse")
    ConnectMetaMuse("connect_meta_muse"),

    @SerialName("contact_support_link")
    ContactSupportLink("contact_support_link"),

    @SerialName("continue_setup")
    ContinueSetup("continue_setup"),

    @SerialName("continue_to_sign_in")
    ContinueToSignIn("continue_to_sign_in"),

    @SerialName("copy_link")
    CopyLink("copy_link"),

    @SerialName("create_account")
    CreateAccount("create_account"),

    @SerialName("customize_in_settings")
    CustomizeInSettings("customize_in_settings"),

    @SerialName("cxp_export")
    CxpExport("cxp_export"),

    @SerialName("cxp_import_finished")
    CxpImportFinished("cxp_import_finished"),

    @SerialName("cxp_import_not_started")
    CxpImportNotStarted("cxp_import_not_started"),

    @SerialName("decline_recovery_code")
    DeclineRecoveryCode("decline_recovery_code"),

    @SerialName("deny_access")
    DenyAccess("deny_access"),

    @SerialName("devices_next")
    DevicesNext("devices_next"),

    @SerialName("dont_remind_again")
    DontRemindAgain("dont_remind_again"),

    @SerialName("field_action_copy_password")
    FieldActionCopyPassword("field_action_copy_password"),

    @SerialName("field_action_copy_username")
    FieldActionCopyUsername("field_action_copy_username"),

    @SerialName("fill_once")
    FillOnce("fill_once"),

    @SerialName("fix_autofill_suggestions")
    FixAutofillSuggestions("fix_autofill_suggestions"),

    @SerialName("fix_autofill_vault")
    FixAutofillVault("fix_autofill_vault"),

    @SerialName("fix_browser")
    FixBrowser("fix_browser"),

    @SerialName("fix_passkey_suggestions")
    FixPasskeySuggestions("fix_passkey_suggestions"),

    @SerialName("get_started")
    GetStarted("get_started"),

    @SerialName("getting_started_platform")
    GettingStartedPlatform("getting_started_platform"),

    @SerialName("help_menu")
    HelpMenu("help_menu"),

    @SerialName("import_add_items_choose_method")
    ImportAddItemsChooseMethod("import_add_items_choose_method"),

    @SerialName("import_create_single_item")
    ImportCreateSingleItem("import_create_single_item"),

    @SerialName("import_do_not_ask_about_migrations_again")
    ImportDoNotAskAboutMigrationsAgain("import_do_not_ask_about_migrations_again"),

    @SerialName("import_next")
    ImportNext("import_next"),

    @SerialName("invite")
    Invite("invite"),

    @SerialName("invite_next")
    InviteNext("invite_next"),

    @SerialName("invite_people")
    InvitePeople("invite_people"),

    @SerialName("invite_skip")
    InviteSkip("invite_skip"),

    @SerialName("item_import")
    ItemImport("item_import"),

    @SerialName("item_sharing")
    ItemSharing("item_sharing"),

    @SerialName("keep_existing_settings")
    KeepExistingSettings("keep_existing_settings"),

    @SerialName("latest_releases_link")
    LatestReleasesLink("latest_releases_link"),

    @SerialName("linked_app_enrollment_approving_device")
    LinkedAppEnrollmentApprovingDevice("linked_app_enrollment_approving_device"),

    @SerialName("migrate_data_to_app")
    MigrateDataToOnePassword("migrate_data_to_app"),

    @SerialName("mobile_home_screen_customize")
    MobileHomeScreeenCustomize("mobile_home_screen_customize"),

    @SerialName("next_step_notifications_bell")
    NextStepNotificationsBell("next_step_notifications_bell"),

    @SerialName("open_tutorial")
    OpenTutorial("open_tutorial"),

    @SerialName("passkey_suggestions_disabled")
    PasskeySuggestionsDisabled("passkey_suggestions_disabled"),

    @SerialName("people")
    People("people"),

    @SerialName("phishing_warning_mismatch_site_known")
    PhishingWarningMismatchSiteKnown("phishing_warning_mismatch_site_known"),

    @SerialName("phishing_warning_mismatch_site_not_applicable")
    PhishingWarningMismatchSiteNotApplicable("phishing_warning_mismatch_site_not_applicable"),

    @SerialName("phishing_warning_mismatch_site_unknown")
    PhishingWarningMismatchSiteUnknown("phishing_warning_mismatch_site_unknown"),

    @SerialName("preview_changes")
    PreviewChanges("preview_changes"),

    @SerialName("recovery_code")
    RecoveryCode("recovery_code"),

    @SerialName("return_to_agent")
    ReturnToAgent("return_to_agent"),

    @SerialName("return_to_agent_no_link")
    ReturnToAgentNoLink("return_to_agent_no_link"),

    @SerialName("sso_migration_account_requires_sign_in_with_idp")
    SSOMigrationAccountRequiresYouToSignInTo1PasswordWithIdp("sso_migration_account_requires_sign_in_with_idp"),

    @SerialName("sso_migration_open_browser_sso_migration")
    SSOMigrationOpenBrowserSsoMigration("sso_migration_open_browser_sso_migration"),

    @SerialName("sso_migration_sign_in_to_idp_in_your_browser")
    SSOMigrationSignInToIdpInYourBrowser("sso_migration_sign_in_to_idp_in_your_browser"),

    @SerialName("security_review")
    SecurityReview("security_review"),

    @SerialName("send_diagnostics_report")
    SendDiagnosticsReport("send_diagnostics_report"),

    @SerialName("send_verification_request")
    SendVerificationRequest("send_verification_request"),

    @SerialName("set_up_another_device")
    SetUpAnotherDevice("set_up_another_device"),

    @SerialName("set_up_another_device_setup_code")
    SetUpAnotherDeviceSetupCode("set_up_another_device_setup_code"),

    @SerialName("set_up_autofill")
    SetUpAutofill("set_up_autofill"),

    @SerialName("set_up_recovery_code")
    SetUpRecoveryCode("set_up_recovery_code"),

    @SerialName("share_link")
    ShareLink("share_link"),

    @SerialName("start_here")
    StartHere("start_here"),

    @SerialName("subscribe")
    Subscribe("subscribe"),

    @SerialName("support_center_link")
    SupportCenterLink("support_center_link"),

    @SerialName("transfer_key")
    TransferKey("transfer_key"),

    @SerialName("tutorial_videos_links")
    TutorialVideosLinks("tutorial_videos_links"),

    @SerialName("use_autofill")
    UseAutofill("use_autofill"),

    @SerialName("verifier_billboards")
    VerifierBillboards("verifier_billboards"),

    @SerialName("verifier_challenge_received")
    VerifierChallengeReceived("verifier_challenge_received"),

    @SerialName("verifier_compose_note_field")
    VerifierComposeNoteField("verifier_compose_note_field"),

    @SerialName("verifier_compose_screen")
    VerifierComposeScreen("verifier_compose_screen"),

    @SerialName("verifier_confirm_challenge")
    VerifierConfirmChallenge("verifier_confirm_challenge"),

    @SerialName("verifier_homepage")
    VerifierHomepage("verifier_homepage"),

    @SerialName("verifier_recent_action")
    VerifierRecentAction("verifier_recent_action"),

    @SerialName("verifier_reject_challenge")
    VerifierRejectChallenge("verifier_reject_challenge"),

    @SerialName("verifier_requester_row")
    VerifierRequesterRow("verifier_requester_row"),

    @SerialName("verifier_search")
    VerifierSearch("verifier_search"),

    @SerialName("vivaldi_autofill_prompt_screen")
    VivaldiAutofillPromptScreen("vivaldi_autofill_prompt_screen"),

    @SerialName("work_profile_autofill_blocked")
    WorkProfileAutofillBlocked("work_profile_autofill_blocked");
}
