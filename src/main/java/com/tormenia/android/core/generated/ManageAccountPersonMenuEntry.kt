/*
 * Serializable menu entry with label, destructive flag and action; the icon defaults to null, so
 * input may omit it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountPersonMenuEntry(
    val label: String,
    val destructive: Boolean,
    val action: ManageAccountPersonMenuAction,
    val icon: Icon? = null
)
