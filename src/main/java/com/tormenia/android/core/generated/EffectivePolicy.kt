/*
 * Represents an effective policy as one of three serializable variants, each wrapping its own
 * content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EffectivePolicy {
    /**
     * Each SerialName string tags its variant in encoded data, so changing one stops existing data
     * from decoding.
     */
    @Serializable
    @SerialName("SinglePolicy")
    data class SinglePolicy(val content: EffectivePolicySinglePolicyInner) : EffectivePolicy()
    @Serializable
    @SerialName("Reduced")
    data class Reduced(val content: EffectivePolicyReducedInner) : EffectivePolicy()
    @Serializable
    @SerialName("NonReducible")
    data class NonReducible(val content: EffectivePolicyNonReducibleInner) : EffectivePolicy()
}
