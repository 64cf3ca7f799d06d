/*
 * Serializable response holding a header string, the confirmation contents and an ordered list of
 * footer button elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppMoveItemConfirmationResponse(
    val header: String,
    val content: MoveItemConfirmationContents,
    val footer: List<MoveItemFooterButtonElement>
)
