/*
 * Models a feature-flag request as one of three serializable cases: two carry a plain string, and
 * ForAccount carries a feature-and-account pair.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FeatureFlagRequest {
    /**
     * Each SerialName value tags its case when the sealed class is serialized, so renaming one
     * breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("PreRegistration")
    data class PreRegistration(
        val content: String,
    ) : FeatureFlagRequest()
    @Serializable
    @SerialName("ForAccount")
    data class ForAccount(
        val content: FeatureFlagRequestForAccountInner,
    ) : FeatureFlagRequest()
    @Serializable
    @SerialName("AnyAccount")
    data class AnyAccount(
        val content: String,
    ) : FeatureFlagRequest()
}
