package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Every variant is encoded and decoded through PhraseSerializer rather than the default
 * sealed-class format, so adding a case here also needs that serializer to handle it.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    @Serializable
    public object PinExtensionTaskTitle : Phrase()

    @Serializable
    public object PreviewActionLabel : Phrase()

    /**
     * Data-class variants carry a content payload, while the object variants are payload-free
     * singletons.
     */
    @Serializable
    public data class PriceIncreaseAcceptMonthly(
        public val content: kotlin.String,
    ) : Phrase()

    @Serializable
    public data class PriceIncreaseAcceptYearly(
        public val content: kotlin.String,
    ) : Phrase()

    @Serializable
    public object PriceIncreaseCancel : Phrase()

    @Serializable
    public data class PriceIncreaseConsentRequiredBodySecondParagraph(
        public val content: PhrasePriceIncreaseConsentRequiredBodySecondParagraphInner,
    ) : Phrase()

    @Serializable
    public data class PriceIncreaseConsentRequiredMonthlyBody(
        public val content: PhrasePriceIncreaseConsentRequiredMonthlyBodyInner,
    ) : Phrase()

}
