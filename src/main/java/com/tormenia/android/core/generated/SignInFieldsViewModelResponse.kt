/*
 * Serializable response of sign-in fields with an optional large type, defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInFieldsViewModelResponse(
    val signInFields: List<SignInField>,
    val largeType: LargeType? = null
)
