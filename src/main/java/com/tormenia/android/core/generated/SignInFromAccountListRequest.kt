/*
 * Serializable sign-in payload of account id, password, account list and suppressErrors flag;
 * secretKey defaults to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInFromAccountListRequest (
    val accountId: SignInAccountId,

    val password: OpaqueString,

    val secretKey: OpaqueString? = null,

    val accounts: SignInAccountsList,

    val suppressErrors: Boolean,
)
