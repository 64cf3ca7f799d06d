package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The type of the suggested item */
@Serializable
sealed class SuggestedAction {
    /** There is a suggested ssh key to be created */
    @Serializable
    @SerialName("CreateSshKey")
    object CreateSshKey : SuggestedAction()
    /** Suggested integration */
    @Serializable
    @SerialName("Integration")
    data class Integration(
        val data: SuggestedIntegration,
    ) : SuggestedAction()
    /** Generate a password */
    @Serializable
    @SerialName("SuggestedPassword")
    object SuggestedPassword : SuggestedAction()
}
