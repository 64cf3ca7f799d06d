package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Descriptions of the elements of the autofill accessibility view.
 */
@Serializable
public data class AutofillAccessibilityView(
  /**
   * The header of the view.
   */
  public val headerText: String,
  /**
   * The body of the view.
   */
  public val bodyText: String,
  /**
   * The text of the first step displayed in the view.
   */
  public val stepOneText: String? = null,
  /**
   * The text of the second step displayed in the view.
   */
  public val stepTwoText: String? = null,
  /**
   * The button text to be displayed in the view.
   */
  public val buttonText: String? = null
)
