/*
 * Serializable slider state with unsigned minimum, value and maximum; step and textField default
 * to null, so input may omit them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PasswordGeneratorElementSlider internal constructor(
  public val id: String,
  public val label: String,
  public val minimum: UInt,
  public val value: UInt,
  public val maximum: UInt,
  public val step: UInt? = null,
  public val textField: PasswordGeneratorElementTextField? = null,
)
