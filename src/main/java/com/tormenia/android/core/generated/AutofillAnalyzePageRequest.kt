package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Contains the collected information needed in order to analyze a page for Autofill
 */
@Serializable
public data class AutofillAnalyzePageRequest(
  public val collectedPageDetails: CollectedPageDetails
)
