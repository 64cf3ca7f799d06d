/*
 * Defines a closed set of field identifiers that kotlinx.serialization encodes polymorphically,
 * with each variant tagged by its @SerialName string. Variants without data are singleton objects,
 * and variants with data wrap one property named content, so encoder and decoder must agree on the
 * tag strings and that property name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With the default Json settings, the serial name goes under a "type" key, so Website(3) becomes
 * {"type":"Website","content":3}.
 */
@Serializable
sealed class FieldIdentifier {
    /**
     * Objects encode as the tag alone, such as {"type":"Username"}, and renaming a tag stops data
     * written under the old name from decoding.
     */
    @Serializable
    @SerialName("Username")
    object Username : FieldIdentifier()
    @Serializable
    @SerialName("Password")
    object Password : FieldIdentifier()
    @Serializable
    @SerialName("Note")
    object Note : FieldIdentifier()
    @Serializable
    @SerialName("OverviewUrl")
    object OverviewUrl : FieldIdentifier()
    @Serializable
    @SerialName("Passkey")
    object Passkey : FieldIdentifier()
    @Serializable
    @SerialName("ManagedApplication")
    object ManagedApplication : FieldIdentifier()
    @Serializable
    @SerialName("Document")
    object Document : FieldIdentifier()
    @Serializable
    @SerialName("WiFiQrCode")
    object WiFiQrCode : FieldIdentifier()
    /**
     * Here and in Website, content is a number; most other variants carry a string.
     */
    @Serializable
    @SerialName("PasswordHistory")
    data class PasswordHistory(val content: Int) : FieldIdentifier()
    @Serializable
    @SerialName("Website")
    data class Website(val content: Int) : FieldIdentifier()
    @Serializable
    @SerialName("Location")
    data class Location(val content: String) : FieldIdentifier()
    /**
     * The nested content type must be serializable too, and it is encoded as a nested object under
     * content.
     */
    @Serializable
    @SerialName("AddressField")
    data class AddressField(val content: AddressFieldData) : FieldIdentifier()
    @Serializable
    @SerialName("Fingerprint")
    data class Fingerprint(val content: String) : FieldIdentifier()
    @Serializable
    @SerialName("PublicKey")
    data class PublicKey(val content: String) : FieldIdentifier()
    @Serializable
    @SerialName("KeyType")
    data class KeyType(val content: String) : FieldIdentifier()
    @Serializable
    @SerialName("Field")
    data class Field(val content: String) : FieldIdentifier()
    @Serializable
    @SerialName("FormattedField")
    data class FormattedField(val content: ClientFormattedField) : FieldIdentifier()
    @Serializable
    @SerialName("WebFormField")
    data class WebFormField(val content: String) : FieldIdentifier()
}
