/*
 * Serializable passkey entry where uuid, label and createdAt are required strings, while
 * dragAction and borderStyle default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementPasskey (

    val uuid: String,
    val label: String,
    val createdAt: String,
    val dragAction: OpCbDragAction? = null,
    val borderStyle: ElementBorderStyle? = null,
)
