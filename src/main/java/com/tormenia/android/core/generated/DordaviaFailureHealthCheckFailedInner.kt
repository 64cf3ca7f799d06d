/*
 * Serializable holder for one optional reason string; when the "reason" key is absent, decoding
 * leaves it null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DordaviaFailureHealthCheckFailedInner (

    @SerialName("reason")
    val reason: kotlin.String? = null
)
