/*
 * Serializable model pairing an item's identity with its display text, icon, action and hints;
 * only primaryField, which defaults to null, may be left out when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QAItemElement(
    val id: String,
    val itemSpecifier: ItemSpecifier,
    val icon: Icon,
    val text: List<StyledText>,
    val primaryField: List<StyledText>? = null,
    val accessibleLabel: String,
    val smartAction: QAItemSmartAction,
    val autofillable: Boolean,
    val coachMarks: List<QACoachMark>,
    val formattedFields: QXItemFormattedFields,
)
