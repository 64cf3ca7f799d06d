package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Describes the prefilled context for a create item flow.
 */
@Serializable
public data class PrefilledItemContext(
    public val category: com.tormenia.android.core.generated.Category,
    public val title: String,
    public val username: String? = null,
    public val fillTargets: List<CreateItemTarget>? = null,
    public val bannerType: EditItemCreateBannerType? = null
)
