/*
 * Serializable response pairing an account-list sign-in view with its accounts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShowAccountListSignInViewResponse(
    val view: AccountListSignInView,
    val accounts: SignInAccountsList,
)
