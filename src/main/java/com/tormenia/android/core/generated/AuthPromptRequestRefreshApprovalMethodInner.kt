/*
 * Wraps one accountUuid string; decoding fails if that key is missing, since it has no default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptRequestRefreshApprovalMethodInner(
    @SerialName("accountUuid")
    val accountUuid: String,
)
