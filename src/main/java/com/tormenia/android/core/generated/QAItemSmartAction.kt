/*
 * Serializable pair of the styled text shown for a smart action and its action type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QAItemSmartAction(
    val text: StyledText,
    val action: ItemActionType,
)
