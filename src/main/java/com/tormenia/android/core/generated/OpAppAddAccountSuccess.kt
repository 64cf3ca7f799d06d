/*
 * Account details carried by a successful add-account result, all strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppAddAccountSuccess(
    val accountUuid: String,
    val serverUrl: String,
    val accountName: String,
)
