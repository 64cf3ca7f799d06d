/*
 * Serializable record for one autofill list entry, carrying a required primary action; only the
 * secondary action and passkey icon are optional.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable public data class AutoFillItemListElementItemInner(
    public val id: String,
    public val title: List<StyledText>,
    public val subtitle: String,
    public val icon: Icon,
    public val primaryAction: ItemActionRequest,
    public val secondaryAction: Button<CollectionItem>? = null,
    public val passkeyIcon: Icon? = null,
)
