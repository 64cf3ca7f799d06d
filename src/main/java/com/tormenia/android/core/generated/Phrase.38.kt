package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import unnamed.Serializable2

/**
 * Serialization goes through PhraseSerializer rather than the default sealed-class form, so the
 * wire shape of each case is whatever that serializer defines.
 */
@Serializable2(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Cases holding content carry a string argument, while object cases are fixed phrases with no
     * arguments.
     */
    @Serializable2
    data class ImportCredentialExchangeResultVaultCreated(
        val content: String
    ) : Phrase()

    @Serializable2
    object ImportCredentialExchangeStartImport : Phrase()

    @Serializable2
    object ImportCredentialExchangeSuccessful : Phrase()

    @Serializable2
    object ImportCredentialExchangeUnavailableMessage : Phrase()

    @Serializable2
    object ImportCredentialExchangeUseAnotherMethod : Phrase()

    @Serializable2
    object ImportCredentialProviderFailed : Phrase()

    @Serializable2
    data class ImportCredentialProviderNotFoundBody(
        val content: String
    ) : Phrase()

    @Serializable2
    data class ImportCredentialProviderNotFoundTitle(
        val content: String
    ) : Phrase()

    @Serializable2
    object ImportFilePasswordInstruction : Phrase()

    @Serializable2
    object ImportFilePasswordText : Phrase()
}
