/*
 * Serializable record that carries only a string id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemListControlsMenuSeparator(
    val id: String

)
