/*
 * Serializable description of a section: an id, its ordered elements, three behavior flags,
 * spacing and a kind.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSection(
    val id: String,
    val elements: List<EditItemElement>,
    val header: EditItemElementSectionHeader? = null,
    val movable: Boolean,
    val contentsReorderable: Boolean,
    val contentsTransferable: Boolean,
    val aboveSpacing: EditItemSpacing,
    val kind: EditItemSectionKind,
    val dragAccessibility: EditItemSectionDragAccessibility? = null,
)
