/*
 * Pairs an icon with generic content; serializing it requires a serializer for T.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemFieldDropdownAction<T>(
    val icon: Icon,
    val content: T,
)
