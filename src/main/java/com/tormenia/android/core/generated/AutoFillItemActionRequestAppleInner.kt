/*
 * Serializable id, suggestions label and domain list; decoding requires all three fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemActionRequestAppleInner(
    val serializedId: String,
    val suggestionsLabel: AutoFillSuggestionsLabel,
    val domains: List<AutoFillItemDomain>
)
