/*
 * Serializable record describing one autofill collection by id, type, title and icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillCollection(
    val id: String,
    val collectionType: NativeAutofillCollectionType,
    val title: String,
    val icon: Icon,
)
