/*
 * Serializable sign-in form data holding the entered field values plus the identifiers of the
 * inputs marked required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInDetails(
    val fields: List<SignInDetail>,
    val requiredFields: List<SignInTextInputId>,
)
