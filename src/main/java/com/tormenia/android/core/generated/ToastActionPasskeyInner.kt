/*
 * Serializable record that pairs an unsigned channel number with a boolean flag saying whether it
 * is allowed.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ToastActionPasskeyInner(
    @SerialName("channel") val channel: UInt,
    @SerialName("allowed") val allowed: Boolean
)
