/*
 * Holds the data for one password autofill request as a kotlinx-serializable value: item, domains,
 * browser flag, suggestion label, page details and post-fill settings.
 */
package com.tormenia.android.core.generated

/**
 * Only designationFilter has a default, so decoding still succeeds when it is absent and leaves it
 * null.
 */
@kotlinx.serialization.Serializable
public data class AutoFillItemActionAndroidRequestGetPasswordInner(
    public val itemId: String,
    public val domains: kotlin.collections.List<AutoFillItemDomain>,
    public val isBrowserApp: kotlin.Boolean,
    public val suggestionsLabel: AutoFillSuggestionsLabel,
    public val collectedPageDetails: CollectedPageDetails,
    public val postFill: PostFill,
    public val designationFilter: kotlin.collections.List<AutofillType>? = null,
)
