/*
 * Serializable passkey element whose creation time is kept as a string; drag action and border
 * style default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementPasskey(
    val uuid: String,
    val label: String,
    val createdAt: String,
    val dragAction: DragAction? = null,
    val borderStyle: ElementBorderStyle? = null,
)
