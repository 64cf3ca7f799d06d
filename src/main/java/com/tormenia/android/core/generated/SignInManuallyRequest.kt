/*
 * Serializable manual sign-in payload: details, an unsigned age and account list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInManuallyRequest (
    val details: SignInDetails,

    val age: UInt,

    val accounts: SignInAccountsList,
)
