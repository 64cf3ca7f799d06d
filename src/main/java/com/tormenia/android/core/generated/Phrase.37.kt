package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the generated sealed-class
 * serializer, so the wire shape of each case is set there; each subclass's SerialName is the tag a
 * renamed class must keep to stay compatible.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * Number of items that failed to import.
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultItemsFailed")
    data class ImportCredentialExchangeResultItemsFailed(val content: UInt) : Phrase()

    /**
     * Number of items that were blocked during import.
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultItemsBlocked")
    data class ImportCredentialExchangeResultItemsBlocked(val content: UInt) : Phrase()

    /**
     * Number of items that were updated during import.
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultItemsUpdated")
    data class ImportCredentialExchangeResultItemsUpdated(val content: UInt) : Phrase()

    /**
     * Number of items that were successfully imported.
     */
    @Serializable
    @SerialName("ImportCredentialExchangeResultSuccesses")
    data class ImportCredentialExchangeResultSuccesses(val content: UInt) : Phrase()

    /**
     * Left empty but kept so PhraseSerializer or extensions can refer to Phrase.Companion.
     */
    companion object {
    }
}
