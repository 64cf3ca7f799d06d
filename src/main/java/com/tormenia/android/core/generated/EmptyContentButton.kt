/*
 * Serializable empty-content button; the icon is optional and defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EmptyContentButton<out Action>(
    val icon: Icon? = null,
    val label: String,
    val style: EmptyContentButtonStyle,
    val action: Action,
)
