/*
 * Serializable element that holds styled text and an accessibility label; errorPlain is optional
 * and defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportedReporFatalErrortElement(
  val errorPlain: String? = null,
  val text: List<StyledText>,
  val accessibilityLabel: String,
)
