/*
 * Holds the email and sign-in address for the credentials variant; both fields are required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInAccountIdCredentialsInner (
    val email: String, 
    val signInAddress: String
)
