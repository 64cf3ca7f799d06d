/*
 * Serializable pair of required strings, a sign-in provider and an account name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MyceliumSignInErrorSsoAccountAlreadyExistsInner(
    val signInProvider: String,

    val accountName: String
)
