/*
 * Bundles the data for one item's detail view into a single immutable value that
 * kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, managedAppHeaderText and banner may be absent and become null, but every other
 * property must be present or decoding fails.
 */
@Serializable
public data class ItemDetailResponseViewModel(
    public val itemSpecifier: ItemSpecifier,
    public val itemTitle: String,
    public val itemState: ItemDetailState,
    public val header: ElementItemDetailHeader,
    public val managedAppHeaderText: String? = null,
    public val elements: List<Element>,
    public val passwordHistory: List<ElementPasswordHistory>,
    public val shortcutActions: ItemDetailShortcutActions,
    public val banner: ElementItemDetailBanner? = null,
    public val accessibilityTitle: String,
    public val disabled: Boolean,
    public val toggleRevealUuids: List<String>,
    public val shortcuts: ItemDetailShortcuts,
)
