/*
 * Defines a closed set of credential kinds as a sealed hierarchy that kotlinx.serialization
 * encodes polymorphically, naming each subclass in the encoded form by its SerialName string
 * rather than its Kotlin name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealing lets the serialization plugin register every subclass automatically; changing a
 * SerialName changes the encoded form, so values stored under the old name stop decoding.
 */
@Serializable
public sealed class CredentialTypeTs {
    /**
     * Objects have no properties, so each one encodes as only its discriminator, e.g.
     * {"type":"address"} with the default Json discriminator key.
     */
    @Serializable
    @SerialName("address")
    public object Address : CredentialTypeTs()

    @Serializable
    @SerialName("api-key")
    public object ApiKey : CredentialTypeTs()

    @Serializable
    @SerialName("basic-auth")
    public object BasicAuth : CredentialTypeTs()

    @Serializable
    @SerialName("credit-card")
    public object CreditCard : CredentialTypeTs()

    @Serializable
    @SerialName("custom-fields")
    public object CustomFields : CredentialTypeTs()

    @Serializable
    @SerialName("driver-license")
    public object DriverLicense : CredentialTypeTs()

    @Serializable
    @SerialName("file")
    public object File : CredentialTypeTs()

    @Serializable
    @SerialName("generated-password")
    public object GeneratedPassword : CredentialTypeTs()

    @Serializable
    @SerialName("identity-document")
    public object IdentityDocument : CredentialTypeTs()

    @Serializable
    @SerialName("item-reference")
    public object ItemReference : CredentialTypeTs()

    @Serializable
    @SerialName("note")
    public object Note : CredentialTypeTs()

    @Serializable
    @SerialName("passkey")
    public object Passkey : CredentialTypeTs()

    @Serializable
    @SerialName("passport")
    public object Passport : CredentialTypeTs()

    @Serializable
    @SerialName("person-name")
    public object PersonName : CredentialTypeTs()

    @Serializable
    @SerialName("ssh-key")
    public object SshKey : CredentialTypeTs()

    @Serializable
    @SerialName("totp")
    public object Totp : CredentialTypeTs()

    /**
     * Unknown alone carries data: Unknown("x") encodes as {"type":"unknown","content":"x"}, and
     * two instances are equal when their content strings match.
     */
    @Serializable
    @SerialName("unknown")
    public data class Unknown(
        val content: String,
    ) : CredentialTypeTs()

    @Serializable
    @SerialName("wifi")
    public object Wifi : CredentialTypeTs()
}
