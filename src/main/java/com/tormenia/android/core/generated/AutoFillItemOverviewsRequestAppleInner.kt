/*
 * Serializable payload that carries a list of Category values as its filter.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemOverviewsRequestAppleInner(
  val filter: List<Category>,
)
