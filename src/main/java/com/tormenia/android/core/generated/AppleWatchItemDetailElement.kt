/*
 * Models one element of an item's detail view as a closed set of serializable variants, each
 * wrapping a single content payload. kotlinx.serialization encodes the sealed parent
 * polymorphically: each subclass's serial name is written as the discriminator, and decoding picks
 * the subclass by that name before reading its content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed and serializable, only the subclasses declared here can be decoded,
 * and an unrecognised discriminator makes decoding fail.
 */
@Serializable
sealed class AppleWatchItemDetailElement() {
    @Serializable
    @SerialName(value = "text")
    data class Text(
        val content: AppleWatchItemDetailElementTextInner
    ) : AppleWatchItemDetailElement()
    @Serializable
    @SerialName(value = "note")
    data class Note(
        val content: AppleWatchItemDetailElementNoteInner
    ) : AppleWatchItemDetailElement()
    @Serializable
    @SerialName(value = "concealed")
    data class Concealed(
        val content: AppleWatchItemDetailElementConcealedInner
    ) : AppleWatchItemDetailElement()
    @Serializable
    @SerialName(value = "totp")
    data class Totp(
        val content: AppleWatchItemDetailElementTotpInner
    ) : AppleWatchItemDetailElement()
    /**
     * The incoming discriminator must match the serial name, not the Kotlin class name, so
     * renaming a class keeps the wire format while changing this string alters it.
     */
    @Serializable
    @SerialName(value = "location")
    data class Location(
        val content: AppleWatchItemDetailElementLocationInner
    ) : AppleWatchItemDetailElement()
    @Serializable
    @SerialName(value = "sectionHeader")
    data class SectionHeader(
        val content: AppleWatchItemDetailElementSectionHeaderInner
    ) : AppleWatchItemDetailElement()
    @Serializable
    @SerialName(value = "spacing")
    data class Spacing(
        val content: AppleWatchItemDetailElementSpacingInner
    ) : AppleWatchItemDetailElement()
    @Serializable
    @SerialName(value = "textWithSubtitle")
    data class TextWithSubtitle(
        val content: AppleWatchItemDetailElementTextWithSubtitleInner
    ) : AppleWatchItemDetailElement()
    @Serializable
    @SerialName(value = "qrCode")
    data class QrCode(
        val content: AppleWatchItemDetailElementQrCodeInner
    ) : AppleWatchItemDetailElement()
    /**
     * Each variant stores its payload in a field named content, so that key appears beside the
     * discriminator in every encoded object.
     */
    @Serializable
    @SerialName(value = "document")
    data class Document(
        val content: AppleWatchItemDetailElementDocumentInner
    ) : AppleWatchItemDetailElement()
}
