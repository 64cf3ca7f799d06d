/*
 * Serializable pairing of an ItemSpecifier with its PasskeyData, both required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyItemData(
    val itemSpecifier: ItemSpecifier,
    val data: PasskeyData,
)
