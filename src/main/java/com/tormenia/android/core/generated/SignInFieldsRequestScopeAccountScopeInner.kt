/*
 * Wraps a single, non-nullable account UUID string in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
data class SignInFieldsRequestScopeAccountScopeInner(
    val accountUuid: String
)
