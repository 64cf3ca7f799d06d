/*
 * Immutable kotlinx-serializable record pairing a serialized id with a suggestions label and a
 * list of domains.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable

data class AutoFillItemActionAppleRequestGetPasswordInner (

    val serializedId: kotlin.String,

    val suggestionsLabel: AutoFillSuggestionsLabel,

    val domains: kotlin.collections.List<AutoFillItemDomain>,

    )
