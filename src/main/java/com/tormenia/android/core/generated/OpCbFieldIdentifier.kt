/*
 * Identifies one field of an item as a closed set of cases that kotlinx.serialization encodes
 * polymorphically, each tagged by its SerialName. Cases without data are singletons, and cases
 * with data wrap a single value named content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings, not the Kotlin class names, are the encoded tags, so renaming a class
 * keeps stored data readable but changing a tag does not.
 */
@Serializable
sealed class OpCbFieldIdentifier {
    @Serializable @SerialName("Username")
    object Username : OpCbFieldIdentifier()

    @Serializable @SerialName("Password")
    object Password : OpCbFieldIdentifier()

    @Serializable @SerialName("Passkey")
    object Passkey : OpCbFieldIdentifier()

    @Serializable @SerialName("OverviewUrl")
    object OverviewUrl : OpCbFieldIdentifier()

    @Serializable @SerialName("Document")
    object Document : OpCbFieldIdentifier()

    /**
     * Website and PasswordHistory carry an Int in content, while Field and the other text cases
     * carry a String.
     */
    @Serializable @SerialName("Website")
    data class Website(val content: Int) : OpCbFieldIdentifier()

    @Serializable @SerialName("Field")
    data class Field(val content: String) : OpCbFieldIdentifier()

    @Serializable @SerialName("WebFormField")
    data class WebFormField(val content: String) : OpCbFieldIdentifier()

    /**
     * The wrapped type is encoded as a nested value, so it must itself be serializable.
     */
    @Serializable @SerialName("AddressField")
    data class AddressField(val content: OpCbAddressFieldData) : OpCbFieldIdentifier()

    @Serializable @SerialName("FormattedField")
    data class FormattedField(val content: OpCbClientFormattedField) : OpCbFieldIdentifier()

    @Serializable @SerialName("PasswordHistory")
    data class PasswordHistory(val content: Int) : OpCbFieldIdentifier()

    @Serializable @SerialName("KeyType")
    data class KeyType(val content: String) : OpCbFieldIdentifier()

    @Serializable @SerialName("PublicKey")
    data class PublicKey(val content: String) : OpCbFieldIdentifier()

    @Serializable @SerialName("Fingerprint")
    data class Fingerprint(val content: String) : OpCbFieldIdentifier()
}
