/*
 * Serializable record pairing a Policy with a list of account UUID strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EffectivePolicyReducedInner (
    val policy: Policy,
    val contributingAccountUuids: List<String>
)
