/*
 * Serializable content of a non-reducible policy: a policy name and its policy list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EffectivePolicyNonReducibleInner(
    val policyName: String,
    val policies: List<NonReduciblePolicy>,
)
