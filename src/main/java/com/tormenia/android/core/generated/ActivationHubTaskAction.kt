/*
 * Defines the closed set of task actions that kotlinx.serialization can encode and decode
 * polymorphically. Each subclass's SerialName string is the class discriminator value written and
 * matched, so renaming one breaks existing encoded data. Most variants are objects without
 * payload; two carry a content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ActivationHubTaskAction {
    @Serializable
    @SerialName("openDeveloperOnboarding")
    object OpenDeveloperOnboarding : ActivationHubTaskAction()

    @Serializable
    @SerialName("openTutorial")
    object OpenTutorial : ActivationHubTaskAction()

    @Serializable
    @SerialName("pinExtension")
    object PinExtension : ActivationHubTaskAction()

    @Serializable
    @SerialName("openSetUpAutofill")
    object OpenSetUpAutofill : ActivationHubTaskAction()

    @Serializable
    @SerialName("inviteFamilyMembers")
    object InviteFamilyMembers : ActivationHubTaskAction()

    @Serializable
    @SerialName("setupDesktopApp")
    object SetupDesktopApp : ActivationHubTaskAction()

    @Serializable
    @SerialName("openSecurityReview")
    object OpenSecurityReview : ActivationHubTaskAction()

    @Serializable
    @SerialName("accessYourPasswords")
    object AccessYourPasswords : ActivationHubTaskAction()

    /**
     * The content string is encoded next to the discriminator as a property named content.
     */
    @Serializable
    @SerialName("openUrl")
    data class OpenUrl(val content: String) : ActivationHubTaskAction()

    @Serializable
    @SerialName("claimFamiliesAccount")
    object ClaimFamiliesAccount : ActivationHubTaskAction()

    /**
     * MigrateDataIntent must itself be serializable for this class to compile under the plugin.
     */
    @Serializable
    @SerialName("migrateYourDataGuide")
    data class MigrateYourDataGuide(val content: MigrateDataIntent) : ActivationHubTaskAction()
}
