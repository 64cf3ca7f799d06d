/*
 * Serializable request that pairs a SignInAccountId with a SignInAccountsList.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountListActionRequest(
    val id: SignInAccountId,
    val accounts: SignInAccountsList,
)
