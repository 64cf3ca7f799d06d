/*
 * Defines the closed set of element kinds for a serializable markup tree. Kinds with no data are
 * singleton objects, and kinds with data hold it in a single attrs property. Because the class is
 * sealed, a when over it can cover every kind without an else branch.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes the subclasses polymorphically, writing a type discriminator
 * beside each one, so every subclass here needs its own Serializable annotation.
 */
@Serializable
public sealed class WebMdElementTag {
  @Serializable
  public object BlockQuote: WebMdElementTag()

  @Serializable
  public data class CodeBlock(
    public val attrs: WebMdCodeBlock
  ): WebMdElementTag()

  @Serializable
  public object Emphasis: WebMdElementTag()

  @Serializable
  public object H1: WebMdElementTag()

  @Serializable
  public object H2: WebMdElementTag()

  @Serializable
  public object H3: WebMdElementTag()

  @Serializable
  public object H4: WebMdElementTag()

  @Serializable
  public object H5: WebMdElementTag()

  @Serializable
  public object H6: WebMdElementTag()

  @Serializable
  public object Highlight: WebMdElementTag()

  @Serializable
  public data class InlineCode(
    public val attrs: String
  ): WebMdElementTag()

  @Serializable
  public object Linebreak: WebMdElementTag()

  @Serializable
  public data class Link(
    public val attrs: WebMdLink
  ): WebMdElementTag()

  @Serializable
  public object ListItem: WebMdElementTag()

  /**
   * Being a ULong, attrs can never be negative.
   */
  @Serializable
  public data class OrderedList(
    public val attrs: ULong
  ): WebMdElementTag()

  @Serializable
  public object Paragraph: WebMdElementTag()

  @Serializable
  public object Root: WebMdElementTag()

  @Serializable
  public object Rule: WebMdElementTag()

  @Serializable
  public object Strikethrough: WebMdElementTag()

  @Serializable
  public object Strong: WebMdElementTag()

  @Serializable
  public data class Text(
    public val attrs: String
  ): WebMdElementTag()

  @Serializable
  public object UnorderedList: WebMdElementTag()
}
