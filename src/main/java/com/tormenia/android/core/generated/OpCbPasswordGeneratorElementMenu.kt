/*
 * Serializable menu value: id, label and entries, plus the selected entry's id and label kept as
 * plain strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorElementMenu(
    val id: String, // readonly
    val label: String, // readonly
    val entries: List<OpCbPasswordGeneratorElementMenuEntry>, // readonly
    val selectedEntryId: String, // readonly
    val selectedEntryLabel: String // readonly
)
