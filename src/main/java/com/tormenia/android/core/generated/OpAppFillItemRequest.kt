/*
 * A serializable request naming an item, page details, extra fill targets and post-fill settings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppFillItemRequest(
  public val `collectedPageDetails`: CollectedPageDetails,
  public val `itemId`: String,
  public val `additionalFillTargets`: List<FillTarget>,
  public val `postFill`: PostFill,
  public val `designationFilter`: List<AutofillType>? = null,
)
