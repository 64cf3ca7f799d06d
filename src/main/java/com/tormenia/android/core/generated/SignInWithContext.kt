/*
 * Serializable sign-in context where every field is required except the linked account, which
 * defaults to null when missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SignInWithContext(
    public val url: String,
    public val title: String,
    public val provider: SignInWithProvider,
    public val signInWithAccount: SignInWithLinkedAccount? = null,
    public val tabId: UInt,
)
