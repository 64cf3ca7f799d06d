/*
 * Serializable record pairing an account UUID with a label made of StyledText items.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApprovalMethodViewModelEmbeddedSystemAuthInner(
    val accountUuid: String,
    val label: List<StyledText>,
)
