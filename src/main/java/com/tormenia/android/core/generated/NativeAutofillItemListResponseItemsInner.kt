/*
 * Payload of an Items response; none of its three fields has a default, so each is required when
 * deserializing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillItemListResponseItemsInner(
    val collections: List<NativeAutofillCollection>,
    val sections: List<NativeAutofillItemListSection>,
    val resolvedCollection: String
)
