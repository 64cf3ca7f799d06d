/*
 * Sealed serializable union of either several account rows or a single account, with the variant
 * chosen during decoding by each subclass's serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInAccountListRows {
    @Serializable
    @SerialName("multiple")
    data class Multiple(
        val data: List<SignInAccountListAccountRow>,
    ) : SignInAccountListRows()

    @Serializable
    @SerialName("single")
    data class Single(
        val data: SignInAccountListAccount,
    ) : SignInAccountListRows()
}
