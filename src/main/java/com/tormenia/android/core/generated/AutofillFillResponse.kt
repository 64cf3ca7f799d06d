package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @property itemSpecifier corresponds to [ItemSpecifier].
 * @property fillPayload corresponds to [FillPayload].
 */
@Serializable
data class AutofillFillResponse(
    val itemSpecifier: ItemSpecifier,
    val fillPayload: FillPayload,
)
