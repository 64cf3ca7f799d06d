/*
 * Serializable pair of sign-in details and an unsigned age value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManualSignInViewCheckAccount(
	val details: SignInDetails,
	val age: UInt
)
