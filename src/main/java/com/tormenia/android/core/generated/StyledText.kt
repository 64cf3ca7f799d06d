/*
 * Models a run of styled text as a closed set of variants that kotlinx.serialization tells apart
 * by the serial name each one declares. Most variants wrap a StyledPlainText and differ only in
 * the style their name gives it. The date, timestamp and link variants wrap their own payload
 * types, and the newline variant carries nothing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class StyledText {
  /**
   * Wraps StyledFormattedDateText, not the StyledDateText that Date uses, so the two names expect
   * different payloads.
   */
  @Serializable
  @SerialName(value = "clientFormattedDate")
  public data class ClientFormattedDate(
    public val content: StyledFormattedDateText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "coloredEmphasizedText")
  public data class ColoredEmphasizedText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "dangerousText")
  public data class DangerousText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "date")
  public data class Date(
    public val content: StyledDateText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "disabledText")
  public data class DisabledText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "emphasizedText")
  public data class EmphasizedText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "highlightText")
  public data class HighlightText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "itemListInternalLink")
  public data class ItemListInternalLink(
    public val content: ItemListInternalLinkData,
  ) : StyledText()

  @Serializable
  @SerialName(value = "linkAppearanceText")
  public data class LinkAppearanceText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "linkText")
  public data class LinkText(
    public val content: StyledLinkText,
  ) : StyledText()

  /**
   * Declared as an object, so it serializes as just its discriminator with no content field, and
   * every decoded newline is this one instance.
   */
  @Serializable
  @SerialName(value = "newLine")
  public object NewLine : StyledText()

  @Serializable
  @SerialName(value = "numericText")
  public data class NumericText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "plainText")
  public data class PlainText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "punctuationText")
  public data class PunctuationText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "secondaryText")
  public data class SecondaryText(
    public val content: StyledPlainText,
  ) : StyledText()

  @Serializable
  @SerialName(value = "strongText")
  public data class StrongText(
    public val content: StyledPlainText,
  ) : StyledText()

  /**
   * Wraps StyledFormattedTimestampText, a payload type separate from both date variants.
   */
  @Serializable
  @SerialName(value = "timestamp")
  public data class Timestamp(
    public val content: StyledFormattedTimestampText,
  ) : StyledText()
}
