package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class Notification {
    /**
     * Left empty so extension functions can be attached to the companion.
     */
    public companion object {}

@Serializable
@SerialName("ShowAutofillAccessibility")
public data class ShowAutofillAccessibility(val content: NotificationShowAutofillAccessibilityInner) : Notification() {
    public companion object {}
}

@Serializable
@SerialName("ShowAutofillOnboardingForBrowser")
public data class ShowAutofillOnboardingForBrowser(val content: ConfigurableBrowser) : Notification() {
    public companion object {}
}

/**
 * As an object with no payload, it decodes from the discriminator alone and always yields the same
 * single instance.
 */
@Serializable
@SerialName("ShowClaimFamiliesAccountModal")
public object ShowClaimFamiliesAccountModal : Notification()

@Serializable
@SerialName("ShowCreateItem")
public data class ShowCreateItem(val content: NotificationShowCreateItemInner) : Notification() {
    public companion object {}
}

@Serializable
@SerialName("ShowEnableB5XPrompt")
public data class ShowEnableB5XPrompt(val content: ShowB5XEnabledNotification) : Notification() {
    public companion object {}
}

@Serializable
@SerialName("ShowEnableMacAutofillSettingsPrompt")
public object ShowEnableMacAutofillSettingsPrompt : Notification()

}
