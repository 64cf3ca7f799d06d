/*
 * Defines a closed set of enclave failure outcomes that kotlinx.serialization can encode and
 * decode polymorphically: each subclass is tagged by its @SerialName string, and a decoder picks
 * the case from that tag. Cases that carry data hold it in one field named content, while the rest
 * are singleton objects with no payload, so equality for them is identity.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed and serializable, the plugin builds a polymorphic serializer over
 * all subclasses; in JSON the tag goes in the class discriminator property, which defaults to
 * "type".
 */
@Serializable
sealed class EnclaveError {
    @Serializable
    @SerialName("EncryptWithKeyFailed")
    data class EncryptWithKeyFailed(val content: Int): EnclaveError()
    /**
     * Unlike its siblings, this case carries a list rather than an Int; an empty list still
     * decodes.
     */
    @Serializable
    @SerialName("DecryptWithKeyFailed")
    data class DecryptWithKeyFailed(val content: List<SecErrorNode>): EnclaveError()
    @Serializable
    @SerialName("SymmetricKeyFailed")
    data class SymmetricKeyFailed(val content: Int): EnclaveError()
    @Serializable
    @SerialName("FailedWithKeychainErrorCode")
    data class FailedWithKeychainErrorCode(val content: Int): EnclaveError()
    /**
     * Objects encode as the tag alone with no fields, for example {"type":"EncryptFailed"} under
     * default JSON settings.
     */
    @Serializable
    @SerialName("EncryptFailed")
    object EncryptFailed: EnclaveError()
    @Serializable
    @SerialName("DecryptFailed")
    object DecryptFailed: EnclaveError()
    @Serializable
    @SerialName("FailedToCreateDataFromApplicationTag")
    object FailedToCreateDataFromApplicationTag: EnclaveError()
    @Serializable
    @SerialName("FailedToFindMatchingKey")
    object FailedToFindMatchingKey: EnclaveError()
    @Serializable
    @SerialName("FailedToCreatePrivateKey")
    object FailedToCreatePrivateKey: EnclaveError()
    @Serializable
    @SerialName("FailedToCopyPublicKeyFromPrivateKey")
    object FailedToCopyPublicKeyFromPrivateKey: EnclaveError()
    @Serializable
    @SerialName("CommunicationError")
    object CommunicationError: EnclaveError()
    @Serializable
    @SerialName("InvalidResponseReceived")
    object InvalidResponseReceived: EnclaveError()
    @Serializable
    @SerialName("InteractionRequired")
    object InteractionRequired: EnclaveError()
    @Serializable
    @SerialName("AuthenticationFailed")
    object AuthenticationFailed: EnclaveError()
    @Serializable
    @SerialName("InteractionNotAllowed")
    object InteractionNotAllowed: EnclaveError()
    @Serializable
    @SerialName("DeviceMissingEnclave")
    object DeviceMissingEnclave: EnclaveError()
    @Serializable
    @SerialName("NotImplemented")
    object NotImplemented: EnclaveError()
    @Serializable
    @SerialName("Cancelled")
    object Cancelled: EnclaveError()
    @Serializable
    @SerialName("FailedToFindOrCreateSecureEnclaveKey")
    object FailedToFindOrCreateSecureEnclaveKey: EnclaveError()
    @Serializable
    @SerialName("FailedToCreateAccessControlWithRequestedFlags")
    object FailedToCreateAccessControlWithRequestedFlags: EnclaveError()
    @Serializable
    @SerialName("AppIsNotPackagedAndSigned")
    object AppIsNotPackagedAndSigned: EnclaveError()
    @Serializable
    @SerialName("ResultDidNotFitInBuffer")
    object ResultDidNotFitInBuffer: EnclaveError()
    @Serializable
    @SerialName("OperationAndAlgorithmNotSupportedForKey")
    object OperationAndAlgorithmNotSupportedForKey: EnclaveError()
    @Serializable
    @SerialName("UnsupportedOperation")
    object UnsupportedOperation: EnclaveError()
}
