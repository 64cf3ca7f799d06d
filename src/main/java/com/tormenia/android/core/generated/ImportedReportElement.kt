/*
 * Serializable element that pairs an Icon with a list of StyledText.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportedReportElement(
  val icon: Icon,
  val text: List<StyledText>,
)
