/*
 * Response with one echo string, the same single-field shape as OpAppEchoRequest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppEchoResponse(
    val echo: String,
)
