package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every variant is encoded and decoded through PhraseSerializer rather than a generated sealed
 * serializer, so a new subclass must also be handled there to round-trip.
 */
@Serializable(with = PhraseSerializer::class)
abstract class Phrase {

    /**
     * Each SerialName value is the wire tag for its variant; renaming the Kotlin object is
     * harmless, changing the string breaks decoding of existing data.
     */
    @Serializable
    @SerialName(value = "MyceliumReverseSignInButtonSecondaryLabel")
    object MyceliumReverseSignInButtonSecondaryLabel: Phrase()


    @Serializable
    @SerialName(value = "MyceliumConfirmationSetupAnotherDeviceSubheading")
    object MyceliumConfirmationSetupAnotherDeviceSubheading: Phrase()

    @Serializable
    @SerialName(value = "MyceliumConfirmationSetupAnotherDeviceDescription")
    data class MyceliumConfirmationSetupAnotherDeviceDescription(val `content`: PhraseMyceliumConfirmationSetupAnotherDeviceDescriptionInner): Phrase() {
        /**
         * Equality depends only on content, so two instances carrying equal content are
         * interchangeable as map keys or in comparisons.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is MyceliumConfirmationSetupAnotherDeviceDescription &&
                this.`content` == other.`content`
        }

        override fun hashCode(): Int = `content`.hashCode()

    }

    @Serializable
    @SerialName(value = "MyceliumAllowAccessToAccount")
    data class MyceliumAllowAccessToAccount(val `content`: kotlin.String): Phrase() {
        /**
         * Matches on the subclass type, so a MyceliumAllowAccessToAccount never equals another
         * variant even when both hold the same content string.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true

            return other is MyceliumAllowAccessToAccount &&
                this.`content` == other.`content`
        }

        override fun hashCode(): Int = `content`.hashCode()

    }

    @Serializable
    @SerialName(value = "MyceliumAllowFullAccess")
    object MyceliumAllowFullAccess: Phrase()

    @Serializable
    @SerialName(value = "MyceliumAllowNewDeviceToAccount")
    object MyceliumAllowNewDeviceToAccount: Phrase()


    @Serializable
    @SerialName(value = "MyceliumReAuthScan")
    object MyceliumReAuthScan: Phrase()


    @Serializable
    @SerialName(value = "MyceliumQrCriticalError")
    object MyceliumQrCriticalError: Phrase()


    @Serializable
    @SerialName(value = "MyceliumGenericAuthErrorHeading")
    object MyceliumGenericAuthErrorHeading: Phrase()


    @Serializable
    @SerialName(value = "MyceliumGenericAuthErrorBody")
    object MyceliumGenericAuthErrorBody: Phrase()

    @Serializable
    @SerialName(value = "MyceliumQrOfflineError")
    object MyceliumQrOfflineError: Phrase()

    /**
     * Pointing serializer() at PhraseSerializer keeps explicit Phrase.serializer() calls on the
     * same format as the class annotation.
     */
    companion object {
        fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }

}
