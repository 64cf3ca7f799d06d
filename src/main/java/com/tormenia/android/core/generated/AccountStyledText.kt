/*
 * Serializable id and label paired with an ordered StyledText list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AccountStyledText(
    val id: String,
    val label: String,
    val value: List<StyledText>
)
