/*
 * Serializable sealed choice between a wrapped login item reference and the Provider case, which
 * carries no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class SignInWithFieldDataItem {

    @Serializable
    data class Item(
        val content: com.tormenia.android.core.generated.SignInWithLoginItemReference
    ) : SignInWithFieldDataItem()

    /**
     * A single shared instance that holds no fields.
     */
    @Serializable
    object Provider : SignInWithFieldDataItem()
}
