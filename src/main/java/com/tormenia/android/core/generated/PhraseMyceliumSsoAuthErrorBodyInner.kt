/*
 * Pairs a sign-in provider with an account name for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseMyceliumSsoAuthErrorBodyInner(
    val signInProvider: String,
    val accountName: String,
)
