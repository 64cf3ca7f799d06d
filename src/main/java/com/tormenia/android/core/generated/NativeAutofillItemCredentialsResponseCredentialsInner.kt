package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Credential fields of a native autofill item. Both fields are required and not nullable.
 */
@Serializable
data class NativeAutofillItemCredentialsResponseCredentialsInner(
    val username: OpaqueString,
    val password: OpaqueString
)
