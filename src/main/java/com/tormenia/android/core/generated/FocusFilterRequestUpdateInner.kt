/*
 * Payload carried by FocusFilterRequest.Update: a collection UUID string and an autofill flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FocusFilterRequestUpdateInner(
    val collectionUuid: String,
    val shouldApplySelectionToAutofill: Boolean
)
