/*
 * Serializable record pairing an unsigned channel number with a Boolean allowed flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppInvocationAllowPasskeyInner (
    val channel: kotlin.UInt,
    val allowed: kotlin.Boolean,
)
