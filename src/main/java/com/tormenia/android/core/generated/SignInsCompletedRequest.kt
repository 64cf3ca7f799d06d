/*
 * Serializable request body that wraps the sign-in accounts list in one accounts field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInsCompletedRequest(
    val accounts: SignInAccountsList
)
