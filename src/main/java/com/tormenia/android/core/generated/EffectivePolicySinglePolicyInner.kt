/*
 * Serializable record pairing a Policy with a single account UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EffectivePolicySinglePolicyInner (
    val policy: Policy,
    val accountUuid: String
)
