/*
 * Serializable record that pairs the sign-in address and email with one polymorphic sign-in method
 * variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetAccountSignInCredentialsPayload(
    val signInAddress: kotlin.String, 
	val email: kotlin.String, 
	val signInMethod: ApiGetAccountSignInCredentialsMethod
)
