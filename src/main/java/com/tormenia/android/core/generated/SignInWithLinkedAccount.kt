/*
 * Serializable sealed choice between a wrapped login item reference and a plain string, each held
 * in its own content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class SignInWithLinkedAccount {

    @Serializable
    data class Item(
        val content: com.tormenia.android.core.generated.SignInWithLoginItemReference
    ) : SignInWithLinkedAccount()

    @Serializable
    data class Username(
        val content: String
    ) : SignInWithLinkedAccount()
}
