/*
 * Serializable pairing of a required provider with an optional item, null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SignInWithFieldData(
    public val provider: SignInWithProvider,
    public val item: SignInWithFieldDataItem? = null,
)
