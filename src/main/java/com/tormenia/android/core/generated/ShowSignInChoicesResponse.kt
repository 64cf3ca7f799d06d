/*
 * Pairs a view with an accounts list; neither has a default, so decoding needs both.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShowSignInChoicesResponse(
    val view: SignInChoicesView,
    val accounts: SignInAccountsList,
)
