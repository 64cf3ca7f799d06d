/*
 * Models one element of a serialized payload as a closed set of variants, each wrapping a single
 * typed content object. kotlinx.serialization treats the sealed hierarchy polymorphically:
 * encoding writes a variant's SerialName as the class discriminator, and decoding reads that name
 * to choose the subclass and the content type to build. Because the class is sealed, a when
 * expression over Element can be exhaustive without an else branch.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serializer for a sealed class is generated from its subclasses, so no module registration is
 * needed; a discriminator that matches no subclass fails decoding with a SerializationException.
 */
@Serializable
sealed class Element {

    /**
     * The SerialName string, not the Kotlin class name, is what goes on the wire. With the Json
     * format's default settings this variant encodes as {"type":"SectionHeader","content":{...}}.
     * Renaming the class is harmless, but changing this string breaks existing payloads. Serial
     * names must be unique across subclasses, or building the serializer fails.
     */
    @SerialName("SectionHeader")
    @Serializable
    data class SectionHeader(
        val content: ElementSectionHeader
    ) : Element()

    @SerialName("Title")
    @Serializable
    data class Title(
        val content: ElementTitle
    ) : Element()

    @SerialName("InboxBanner")
    @Serializable
    data class InboxBanner(
        val content: ElementInboxBanner
    ) : Element()

    @SerialName("Watchtower")
    @Serializable
    data class Watchtower(
        val content: ElementWatchtower
    ) : Element()

    @SerialName("Shortcut")
    @Serializable
    data class Shortcut(
        val content: ElementShortcut
    ) : Element()

    @SerialName("Passkey")
    @Serializable
    data class Passkey(
        val content: ElementPasskey
    ) : Element()

    @SerialName("SectionFooter")
    @Serializable
    data class SectionFooter(
        val content: ElementSectionFooter
    ) : Element()

    /**
     * Phone, Text, CreditCardType, CreditCardNumber and Email all wrap ElementText, so their
     * content has the same shape. Only the discriminator tells them apart.
     */
    @SerialName("Phone")
    @Serializable
    data class Phone(
        val content: ElementText
    ) : Element()

    @SerialName("Url")
    @Serializable
    data class Url(
        val content: ElementUrl
    ) : Element()

    @SerialName("Totp")
    @Serializable
    data class Totp(
        val content: ElementTotp
    ) : Element()

    @SerialName("LinkedItem")
    @Serializable
    data class LinkedItem(
        val content: ElementLinkedItem
    ) : Element()

    @SerialName("Location")
    @Serializable
    data class Location(
        val content: ElementLocation
    ) : Element()

    @SerialName("Text")
    @Serializable
    data class Text(
        val content: ElementText
    ) : Element()

    /**
     * Unsupported is an ordinary variant chosen only by the name "Unsupported". It does not absorb
     * unknown discriminators.
     */
    @SerialName("Unsupported")
    @Serializable
    data class Unsupported(
        val content: ElementUnsupported
    ) : Element()

    @SerialName("AutofillBehaviorCallout")
    @Serializable
    data class AutofillBehaviorCallout(
        val content: ElementAutofillBehaviorCallout
    ) : Element()

    @SerialName("File")
    @Serializable
    data class File(
        val content: ElementFile
    ) : Element()

    @SerialName("FormattedText")
    @Serializable
    data class FormattedText(
        val content: ElementFormattedText
    ) : Element()

    @SerialName("SsoLogin")
    @Serializable
    data class SsoLogin(
        val content: ElementSsoLogin
    ) : Element()

    @SerialName("Note")
    @Serializable
    data class Note(
        val content: ElementNote
    ) : Element()

    @SerialName("Metadata")
    @Serializable
    data class Metadata(
        val content: ElementMetadata
    ) : Element()

    @SerialName("Address")
    @Serializable
    data class Address(
        val content: ElementAddress
    ) : Element()

    /**
     * The serial name "Tags" is paired with ElementTagList, so the class name alone does not
     * reveal the content type.
     */
    @SerialName("Tags")
    @Serializable
    data class Tags(
        val content: ElementTagList
    ) : Element()

    @SerialName("Password")
    @Serializable
    data class Password(
        val content: ElementPassword
    ) : Element()

    @SerialName("Callout")
    @Serializable
    data class Callout(
        val content: ElementCallout
    ) : Element()

    @SerialName("Document")
    @Serializable
    data class Document(
        val content: ElementDocument
    ) : Element()

    @SerialName("CreditCardType")
    @Serializable
    data class CreditCardType(
        val content: ElementText
    ) : Element()

    @SerialName("Date")
    @Serializable
    data class Date(
        val content: ElementDate
    ) : Element()

    @SerialName("CreditCardNumber")
    @Serializable
    data class CreditCardNumber(
        val content: ElementText
    ) : Element()

    @SerialName("ManagedApplication")
    @Serializable
    data class ManagedApplication(
        val content: ElementManagedApplication
    ) : Element()

    @SerialName("QrCode")
    @Serializable
    data class QrCode(
        val content: ElementQrCode
    ) : Element()

    @SerialName("InterFieldSpacing")
    @Serializable
    data class InterFieldSpacing(
        val content: ElementInterFieldSpacing
    ) : Element()

    /**
     * Adding a variant needs a new subclass with a unique SerialName, and every exhaustive when
     * over Element then stops compiling until it handles the new case.
     */
    @SerialName("Email")
    @Serializable
    data class Email(
        val content: ElementText
    ) : Element()

}
