/*
 * Serializable Android response payload that holds the returned AutofillItemWrapper entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemOverviewsResponseAndroidInner(
  val items: List<AutofillItemWrapper>,
)
