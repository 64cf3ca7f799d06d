/*
 * Serializable menu category record holding an id, icon, display label and a create-item context
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CreateItemMenuEntryCategory (
    val id: String,
    val icon: Icon,
    val label: String,
    val createItemContext: String,
)
