/*
 * Payload carried in the content field of the deleteAccount request variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppAccountDeleteRequestDeleteAccountInner(
    val accountUuid: String,
    val password: OpaqueString,
)
