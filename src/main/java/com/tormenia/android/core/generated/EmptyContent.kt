/*
 * Holds empty-content data for kotlinx.serialization: an optional icon, title, action, footer,
 * background and import banner, plus required sharing icons, an overflow count and a styled
 * description.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails when sharingIcons, sharingOverflow or description is absent, because only those
 * fields lack defaults.
 */
@Serializable
public data class EmptyContent<ButtonAction>(
    public val icon: EmptyContentIcon? = null,
    public val sharingIcons: List<ItemDetailEmptyUserIcon>,
    public val sharingOverflow: UInt,
    public val title: String? = null,
    public val description: List<StyledText>,
    public val action: EmptyContentActionElement<ButtonAction>? = null,
    public val footer: EmptyContentFooterElement? = null,
    public val background: EmptyContentBackground? = null,
    public val importBanner: ItemListImportBanner? = null,
)
