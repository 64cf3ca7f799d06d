/*
 * Serializable data for initialising a fill session; itemId and sessionAssociation are required,
 * while the other three fields default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class InitFillSessionRequest(
  public val itemId: String,
  public val additionalFillTargets: List<FillTarget>? = null,
  public val sessionAssociation: FillSessionAssociation,
  public val limitingConditions: FillSessionLimitingConditions? = null,
  public val postFill: PostFill? = null,
)
