/*
 * Models one element of an item-editing form as a closed set of variants, each carrying a single
 * content payload, so kotlinx.serialization can pick the variant from a tag and decode the payload
 * into it. Encoding a variant writes its SerialName as the class discriminator; decoding reads
 * that tag first and then parses the rest into the matching content type. Because the hierarchy is
 * sealed, a `when` over an EditItemElement can cover every variant without an else branch.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With the sealed-class polymorphism in kotlinx.serialization, the discriminator key is "type"
 * unless the Json instance configures another. A tag matching no SerialName below fails decoding
 * rather than falling back to any variant.
 */
@Serializable
public sealed class EditItemElement {
  /**
   * Each variant is a data class, so equality and hashCode come from its content payload alone.
   * Two elements of different variants are never equal, even with equal payloads.
   */
  @Serializable
  @SerialName("add")
  public data class Add(
    public val content: EditItemElementAdd,
  ) : EditItemElement()

  /**
   * The tag string "addLocation" must match the incoming JSON exactly, including case;
   * "addlocation" would not decode to this variant.
   */
  @Serializable
  @SerialName("addLocation")
  public data class AddLocation(
    public val content: EditItemElementAddLocation,
  ) : EditItemElement()

  /**
   * Renaming this class leaves the wire format unchanged, because the tag comes from SerialName,
   * not the class name.
   */
  @Serializable
  @SerialName("addMore")
  public data class AddMore(
    public val content: EditItemElementAddMore,
  ) : EditItemElement()

  /**
   * The decoded content must satisfy the EditItemElementAddress serializer, or decoding fails for
   * the whole element.
   */
  @Serializable
  @SerialName("address")
  public data class Address(
    public val content: EditItemElementAddress,
  ) : EditItemElement()

  /**
   * The payload sits under the "content" property rather than being flattened into the element's
   * own object.
   */
  @Serializable
  @SerialName("callToAction")
  public data class CallToAction(
    public val content: EditItemElementCallToAction,
  ) : EditItemElement()

  /**
   * A concealed field.
   */
  @Serializable
  @SerialName("concealed")
  public data class Concealed(
    public val content: EditItemElementConcealed,
  ) : EditItemElement()

  /**
   * A concealed field with a custom label.
   */
  @Serializable
  @SerialName("customConcealed")
  public data class CustomConcealed(
    public val content: EditItemElementConcealed,
  ) : EditItemElement()

  /**
   * A day, month, year field.
   */
  @Serializable
  @SerialName("dayMonthYear")
  public data class DayMonthYear(
    public val content: EditItemElementDayMonthYear,
  ) : EditItemElement()

  /**
   * Concealed, CustomConcealed and Totp below share EditItemElementConcealed as their content
   * type, so only the tag tells them apart; changing one of those SerialNames changes which
   * variant identical payloads decode into.
   */
  @Serializable
  @SerialName("document")
  public data class Document(
    public val content: EditItemElementDocument,
  ) : EditItemElement()

  /**
   * A text field with an editable label.
   */
  @Serializable
  @SerialName("editableLabelAndText")
  public data class EditableLabelAndText(
    public val content: EditItemElementLabelAndText,
  ) : EditItemElement()

  /**
   * A text area field with an editable label.
   */
  @Serializable
  @SerialName("editableLabelAndTextArea")
  public data class EditableLabelAndTextArea(
    public val content: EditItemElementLabelAndTextArea,
  ) : EditItemElement()

  /**
   * A file field.
   */
  @Serializable
  @SerialName("file")
  public data class File(
    public val content: EditItemElementFile,
  ) : EditItemElement()

  /**
   * Adding a variant requires a unique SerialName; a duplicate tag within this sealed hierarchy
   * makes serializer construction fail.
   */
  @Serializable
  @SerialName("formattedText")
  public data class FormattedText(
    public val content: EditItemElementFormattedText,
  ) : EditItemElement()

  /**
   * A field to configure a linked item.
   */
  @Serializable
  @SerialName("linkedItem")
  public data class LinkedItem(
    public val content: EditItemElementLinkedItem,
  ) : EditItemElement()

  /**
   * A location field.
   */
  @Serializable
  @SerialName("location")
  public data class Location(
    public val content: EditItemElementLocation,
  ) : EditItemElement()

  /**
   * A month, year field.
   */
  @Serializable
  @SerialName("monthYear")
  public data class MonthYear(
    public val content: EditItemElementMonthYear,
  ) : EditItemElement()

  /**
   * A note field.
   */
  @Serializable
  @SerialName("note")
  public data class Note(
    public val content: EditItemElementNote,
  ) : EditItemElement()

  /**
   * A passkey field.
   */
  @Serializable
  @SerialName("passkey")
  public data class Passkey(
    public val content: EditItemElementPasskey,
  ) : EditItemElement()

  /**
   * A text field with a non-editable label.
   */
  @Serializable
  @SerialName("readOnlyLabelAndText")
  public data class ReadOnlyLabelAndText(
    public val content: EditItemElementReadOnlyLabelAndText,
  ) : EditItemElement()

  /**
   * Each tag is matched case-sensitively; the JSON must use "shortcut" exactly.
   */
  @Serializable
  @SerialName("shortcut")
  public data class Shortcut(
    public val content: EditItemElementShortcut,
  ) : EditItemElement()

  /**
   * An SSO login field.
   */
  @Serializable
  @SerialName("ssoLogin")
  public data class SsoLogin(
    public val content: EditItemElementSsoLogin,
  ) : EditItemElement()

  /**
   * A standalone file field.
   */
  @Serializable
  @SerialName("standaloneFile")
  public data class StandaloneFile(
    public val content: EditItemElementStandaloneFile,
  ) : EditItemElement()

  /**
   * A tag field.
   */
  @Serializable
  @SerialName("tags")
  public data class Tags(
    public val content: EditItemElementTags,
  ) : EditItemElement()

  /**
   * Like every variant, this one holds exactly one non-null content value; a missing or null
   * "content" makes decoding throw.
   */
  @Serializable
  @SerialName("textWithSuggestions")
  public data class TextWithSuggestions(
    public val content: EditItemElementTextWithSuggestions,
  ) : EditItemElement()

  /**
   * A title field.
   */
  @Serializable
  @SerialName("title")
  public data class Title(
    public val content: EditItemElementTitle,
  ) : EditItemElement()

  /**
   * A one-time password field.
   */
  @Serializable
  @SerialName("totp")
  public data class Totp(
    public val content: EditItemElementConcealed,
  ) : EditItemElement()

  /**
   * This variant is chosen only when the tag is literally "unsupported"; other unknown tags do not
   * map here.
   */
  @Serializable
  @SerialName("unsupported")
  public data class Unsupported(
    public val content: EditItemElementUnsupported,
  ) : EditItemElement()

  /**
   * A URL field.
   */
  @Serializable
  @SerialName("url")
  public data class Url(
    public val content: EditItemElementUrl,
  ) : EditItemElement()
}
