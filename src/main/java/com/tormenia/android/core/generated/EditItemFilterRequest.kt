package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/// Represents a request to filter item suggestions.
/// Note that you must choose one of the following filter types: `text`, `tag` or `siteSearch`.
@Serializable
sealed class EditItemFilterRequest {
    /**
     * Each SerialName is the type discriminator value written and read for that variant, so
     * renaming one breaks decoding of payloads that use the old name.
     */
    @Serializable
    @SerialName("text")
    data class Text(val content: EditItemFilterText) : EditItemFilterRequest()
    @Serializable
    @SerialName("tag")
    data class Tag(val content: EditItemFilterTag) : EditItemFilterRequest()
    @Serializable
    @SerialName("siteSearch")
    data class SiteSearch(val content: EditItemFilterSiteSearch) : EditItemFilterRequest()
}
