/*
 * Serializable command entry holding a description, pattern strings, an id, an action type and a
 * hidden flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QAMenuCommandElement (
    val description: String,
    val pattern: List<String>,
    val id: String,
    val action: ItemActionType,
    val hidden: Boolean,
)
