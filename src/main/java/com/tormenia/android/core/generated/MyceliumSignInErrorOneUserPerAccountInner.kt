/*
 * Serializable holder of two required strings, an account name and a user email.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MyceliumSignInErrorOneUserPerAccountInner(
    val accountName: String,

    val userEmail: String
)
