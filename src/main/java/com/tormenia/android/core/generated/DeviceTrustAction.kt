/*
 * Serializable description of one request: URL, required parameter names, HTTP verb and
 * authorization, all mandatory.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTrustAction(
    val url: String,
    val required_params: List<String>,
    val http_verb: String,
    val authorization: String
)
