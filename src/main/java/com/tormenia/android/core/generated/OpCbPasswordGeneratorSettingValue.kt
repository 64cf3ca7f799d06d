/*
 * Represents a password generator setting as one of three variants, each wrapping its own setting
 * type; kotlinx.serialization tells the variants apart by the serial names below.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpCbPasswordGeneratorSettingValue {
  /**
   * Changing a SerialName changes the encoded discriminator, so data written with the old name
   * stops decoding.
   */
  @Serializable
  @SerialName("boolean")
  public data class Boolean(
    public val content: OpCbPasswordGeneratorBooleanSetting,
  ) : OpCbPasswordGeneratorSettingValue()

  @Serializable
  @SerialName("number")
  public data class Number(
    public val content: OpCbPasswordGeneratorNumericalSetting,
  ) : OpCbPasswordGeneratorSettingValue()

  @Serializable
  @SerialName("menu")
  public data class Menu(
    public val content: OpCbPasswordGeneratorMenuSetting,
  ) : OpCbPasswordGeneratorSettingValue()
}
