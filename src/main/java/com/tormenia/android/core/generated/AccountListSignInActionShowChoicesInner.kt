/*
 * Serializable wrapper that holds only the sign-in choices menu.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountListSignInActionShowChoicesInner(
    val menu: SignInChoicesMenu
)
