/*
 * Pairs an identifier string with a ViewItemSpacing value as a kotlinx-serializable immutable
 * record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbElementInterFieldSpacing(
    val uuid: String,
    val space: ViewItemSpacing,
)
