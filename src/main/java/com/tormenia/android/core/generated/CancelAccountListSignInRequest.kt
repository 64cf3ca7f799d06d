/*
 * Serializable request with the sign-in accounts list and a cancel behavior, both required; the
 * signOut id list defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CancelAccountListSignInRequest(
    public val signOut: List<com.tormenia.android.core.generated.SignInAccountId>? = null,
    public val accounts: com.tormenia.android.core.generated.SignInAccountsList,
    public val behavior: com.tormenia.android.core.generated.CancelSignInBehavior,
)
