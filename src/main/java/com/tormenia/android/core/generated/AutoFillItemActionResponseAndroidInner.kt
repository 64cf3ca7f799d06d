/*
 * Serializable item id and fill payload; totpCode may be omitted and then decodes to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemActionResponseAndroidInner(
    val itemId: String,
    val fillPayload: FillPayload,
    val totpCode: String? = null
)
