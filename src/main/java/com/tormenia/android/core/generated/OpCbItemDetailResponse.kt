/*
 * Holds the serializable data for one item's detail view, bundling its state, header, elements,
 * history, actions and display flags into one immutable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only banner has a default, so decoding treats a missing banner as null; every other property
 * must be present in the input.
 */
@Serializable
data class OpCbItemDetailResponse(
 val itemState: ItemDetailState,
 val header: OpCbElementItemDetailHeader,
 val elements: List<OpCbElement>,
 val passwordHistory: List<OpCbElementPasswordHistory>,
 val shortcutActions: OpCbItemDetailShortcutActions,
 val banner: OpCbElementItemDetailBanner? = null,
 val mustRecordItemUsage: Boolean,
 val accessibilityTitle: String,
 val disabled: Boolean,
 val toggleRevealUuids: List<String>
)
