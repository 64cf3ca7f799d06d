/*
 * Serializable data naming an account and environment, plus an optional gateway name that defaults
 * to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetOpenShellStatusRequest(
    val accountUuid: String,
    val environmentUuid: String,
    val gatewayName: String? = null,
)
