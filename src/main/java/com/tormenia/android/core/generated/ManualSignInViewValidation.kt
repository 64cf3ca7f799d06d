/*
 * Serializable record pairing sign-in details with an unsigned age; activeField defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManualSignInViewValidation(
    val details: SignInDetails,
    val age: UInt,
    val activeField: SignInTextInputId? = null
)
