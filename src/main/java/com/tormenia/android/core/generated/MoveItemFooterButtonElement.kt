/*
 * Serializable footer button whose icon defaults to null when absent; every other field must be
 * present when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MoveItemFooterButtonElement(
    public val id: String,
    public val icon: Icon? = null,
    public val value: String,
    public val primary: Boolean,
    public val action: ItemLocationAction,
)
