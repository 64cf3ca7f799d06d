package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * One-time code of a native autofill item. The code is required and not nullable.
 */
@Serializable
data class NativeAutofillItemCredentialsResponseOneTimeCodeInner(
    val code: OpaqueString
)
