/*
 * Serializable website suggestion with id, domain and icon; rank is optional and becomes null when
 * absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemSuggestionKindWebsiteInner(
    public val id: String,
    public val domain: String,
    public val icon: Icon,
    public val rank: UInt? = null,
)
