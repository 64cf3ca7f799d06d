/*
 * Bundles an edited item's save response with its autofill action response into one serializable
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemSavedAndFillResponse(
    public val saveResponse: EditItemViewModelSaveResponse,
    public val fillResponse: AutoFillItemActionResponse,
)
