/*
 * Serializes to an object with a single required string property named accountUuid.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptRequestVerifyApproveButtonSafetyInner(
    @SerialName("accountUuid")
    val accountUuid: String,
)
