/*
 * Lists the activation hub task names; each constant's @SerialName and its string property carry
 * the same hyphenated text, so the serialized form and string always match.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * By default, decoding text that matches none of these serial names fails instead of falling back
 * to some constant.
 */
@Serializable
enum class ActivationHubTaskName(val string: String) {
    @SerialName("download-extension") DownloadExtension("download-extension"),
    @SerialName("set-up-autofill") SetUpAutofill("set-up-autofill"),
    @SerialName("migrate-data") MigrateData("migrate-data"),
    @SerialName("practice") Practice("practice"),
    @SerialName("access-passwords") AccessPasswords("access-passwords"),
    @SerialName("invite-family-members") InviteFamilyMembers("invite-family-members"),
    @SerialName("pin-extension") PinExtension("pin-extension"),
    @SerialName("setup-desktop-app") SetupDesktopApp("setup-desktop-app"),
    @SerialName("security-review") SecurityReview("security-review"),
    @SerialName("claim-families-account") ClaimFamiliesAccount("claim-families-account"),
    @SerialName("developer-onboarding") DeveloperOnboarding("developer-onboarding")
}
