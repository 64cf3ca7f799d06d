/*
 * Serializable data for a passkey entry, made of an icon, a title and a subtitle.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NewPasskeyItem(
    val icon: Icon,
    val title: String,
    val subtitle: String
)
