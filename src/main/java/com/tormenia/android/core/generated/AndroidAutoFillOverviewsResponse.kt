/*
 * Serializable wrapper holding a list of AutofillItemWrapper entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidAutoFillOverviewsResponse(
    val items: List<AutofillItemWrapper>
)
