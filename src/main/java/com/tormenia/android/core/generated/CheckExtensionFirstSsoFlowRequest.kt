/*
 * Serializable request whose only field is an account UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CheckExtensionFirstSsoFlowRequest(
    val accountUuid: String
)
