/*
 * Request with one echo string, which decoding requires because it has no default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppEchoRequest(
    val echo: String,
)
