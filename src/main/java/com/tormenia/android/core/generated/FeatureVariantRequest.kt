/*
 * Sealed serializable variant with two subclasses, decoded by their SerialName discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FeatureVariantRequest {
    @Serializable
    @SerialName("ForAccount")
    data class ForAccount(
        val content: FeatureVariantRequestForAccountInner,
    ) : FeatureVariantRequest()

    @Serializable
    @SerialName("PreRegistration")
    data class PreRegistration(
        val content: String,
    ) : FeatureVariantRequest()
}
