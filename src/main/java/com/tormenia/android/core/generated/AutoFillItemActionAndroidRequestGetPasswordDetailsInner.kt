/*
 * Holds an item identifier, its suggestions label and its list of domains as one serializable
 * record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AutoFillItemActionAndroidRequestGetPasswordDetailsInner(
    @SerialName(value = "itemId")
    public val itemId: kotlin.String,
    public val suggestionsLabel: AutoFillSuggestionsLabel,
    @SerialName(value = "domains")
    public val domains: kotlin.collections.List<AutoFillItemDomain>,
)
