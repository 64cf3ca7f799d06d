/*
 * Holds an optional sign-in view, absent by default, plus a required accounts list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CancelAccountListSignInResponse(val view: AccountListSignInView? = null, val accounts: SignInAccountsList)
