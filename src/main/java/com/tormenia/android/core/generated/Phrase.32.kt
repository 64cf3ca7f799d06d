package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer instead of the generated sealed-class
 * serializer, so the wire format is whatever that serializer defines; a new subclass must also be
 * handled there.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    /**
     * Variants carrying text hold it in content; the others are objects with no payload.
     */
    @Serializable
    public data class FilterBarPlaceholder(val content: String) : Phrase()
    @Serializable
    public object FinanceCategoryLabel : Phrase()
    @Serializable
    public object Find : Phrase()
    @Serializable
    public data class FindInVaultWithVaultName(val content: String) : Phrase()
    @Serializable
    public object FinishSetup : Phrase()
    @Serializable
    public object FoundAccountSignInAnotherAccountLabel : Phrase()
    @Serializable
    public data class FoundAccountsAddAccountLabel(val content: String) : Phrase()
    @Serializable
    public object FoundAccountsListLabel : Phrase()
    @Serializable
    public data class FoundAccountsSignOutAccountLabel(val content: String) : Phrase()
    @Serializable
    public object GenericErrorSelectDifferentItemOrTryAgain : Phrase()
    @Serializable
    public object GenericErrorSomethingWentWrong : Phrase()

}
