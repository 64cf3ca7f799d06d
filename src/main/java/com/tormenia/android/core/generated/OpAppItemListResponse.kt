/*
 * Holds one item-list screen payload for kotlinx.serialization: content, controls, title strings,
 * footer and find labels, plus optional sections, import banner, overflow menu and
 * duplicate-deletion button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be absent when decoding, but the rest are required, so input
 * lacking, say, title or wasAborted fails to deserialize.
 */
@Serializable
public data class OpAppItemListResponse(
  val items: ItemListContent,
  val sections: List<ItemListSection>? = null,
  val controls: List<ItemListControl>,
  val title: String,
  val accessibilityTitle: String,
  val footer: ItemListFooter,
  val findLabels: LocalFindLabels,
  val importBanner: ItemListImportBanner? = null,
  val overflowMenu: List<ItemListOverflowMenuEntry>? = null,
  val overflowMenuAccessibilityLabel: String? = null,
  val wasAborted: Boolean,
  val deleteAllDuplicates: Button<DeleteItemDuplicateRequest>? = null,
)
