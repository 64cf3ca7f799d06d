/*
 * Serializable pair of an accounts string and a first flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInAccountsList(
    val accounts: String,
    val first: Boolean,
)
