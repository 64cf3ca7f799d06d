package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Wire format comes from PhraseSerializer rather than the default sealed-class polymorphism, so
 * changing or renaming variants needs matching changes there.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Variants with placeholders carry their values in an Inner payload; the fixed-text variants
     * below are objects with no data.
     */
    @Serializable
    data class PriceIncreaseConsentRequiredMonthlyHeadline(
        val content: PhrasePriceIncreaseConsentRequiredMonthlyHeadlineInner
    ) : Phrase()

    @Serializable
    data class PriceIncreaseConsentRequiredYearlyBody(
        val content: PhrasePriceIncreaseConsentRequiredYearlyBodyInner
    ) : Phrase()

    @Serializable
    data class PriceIncreaseConsentRequiredYearlyHeadline(
        val content: PhrasePriceIncreaseConsentRequiredYearlyHeadlineInner
    ) : Phrase()

    @Serializable
    object PriceIncreaseError : Phrase()

    @Serializable
    object Print : Phrase()

    @Serializable
    object Profile : Phrase()

    @Serializable
    object ProfileNavigateToItemLabel : Phrase()

    @Serializable
    object PullToSearchPopoverTitle : Phrase()

    @Serializable
    object QRCodeCriticalError : Phrase()
}
