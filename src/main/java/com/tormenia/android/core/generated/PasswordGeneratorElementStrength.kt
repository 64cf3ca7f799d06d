/*
 * Serializable strength reading that pairs a float percent with a color string and a strength
 * category.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PasswordGeneratorElementStrength internal constructor(
  public val id: String,
  public val percent: Float,
  public val hexColor: String,
  public val strengthCategory: PasswordStrengthCategory,
)
