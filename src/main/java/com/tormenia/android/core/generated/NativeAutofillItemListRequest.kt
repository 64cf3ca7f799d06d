package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request to list items for native autofill.
 */
@Serializable
data class NativeAutofillItemListRequest(
    val selectedCollection: String? = null,
    val autofillTarget: AppleApp? = null,
    val searchText: String? = null,
    val fillType: NativeAutofillFillType
)
