/*
 * Serializable pair of sign-in provider and account name, neither with a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseMyceliumSsoAuthErrorHeadingInner(
    val signInProvider: String,
    val accountName: String,
)
