package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Sealed subclasses that each wrap one response object as their serialized content.
@Serializable
sealed class OpAppResponse {


    /**
     * The SerialName is the type discriminator written into the JSON, so renaming it breaks
     * decoding of payloads that use the old name, even if the Kotlin class name stays.
     */
    @Serializable
    @SerialName("SignInFields")
    data class SignInFields(val content: SignInFieldsViewModelResponse) : OpAppResponse()


    /**
     * Each subclass needs its own unique SerialName, because a duplicate discriminator makes
     * polymorphic serialization of this sealed class fail.
     */
    @Serializable
    @SerialName("ShowDeveloperOnboarding")
    data class ShowDeveloperOnboarding(val content: ShowDeveloperOnboardingResponse) : OpAppResponse()


    @Serializable
    @SerialName("ShowManualSignInView")
    data class ShowManualSignInView(val content: ShowManualSignInViewResponse) : OpAppResponse()


    @Serializable
    @SerialName("ShowSavedItemToast")
    data class ShowSavedItemToast(val content: ShowSavedItemToastResponse) : OpAppResponse()

}
