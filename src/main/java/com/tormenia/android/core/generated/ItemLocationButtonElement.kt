/*
 * Serializable data for one location button; icon defaults to null when absent, and state holds
 * either enabled or disabled content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemLocationButtonElement(
    val id: String,
    val icon: Icon? = null,
    val value: String,
    val primary: Boolean,
    val state: ItemLocationButtonState
)
