package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the plugin's default sealed-class
 * serializer, so the wire shape of every case is whatever that serializer writes.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    /**
     * Each SerialName is the case's name on the wire; renaming the Kotlin object leaves stored or
     * received data readable only while this string is kept unchanged.
     */
    @Serializable
    @SerialName("Clear")
    public object Clear : Phrase()

    @Serializable
    @SerialName("ClearSearchTooltip")
    public object ClearSearchTooltip : Phrase()

    @Serializable
    @SerialName("ClipboardServiceNotificationContent")
    public object ClipboardServiceNotificationContent : Phrase()

    @Serializable
    @SerialName("ClipboardServiceNotificationTitle")
    public object ClipboardServiceNotificationTitle : Phrase()

    @Serializable
    @SerialName("Close")
    public object Close : Phrase()

    @Serializable
    @SerialName("CollectionPlaceholderAllVaults")
    public object CollectionPlaceholderAllVaults : Phrase()

    @Serializable
    @SerialName("CommunityForum")
    public object CommunityForum : Phrase()

    @Serializable
    @SerialName("CompleteActionLaterButtonLabel")
    public object CompleteActionLaterButtonLabel : Phrase()

    @Serializable
    @SerialName("CompleteYourSetup")
    public object CompleteYourSetup : Phrase()

    @Serializable
    @SerialName("Computer")
    public object Computer : Phrase()

    /**
     * Unlike the plain objects, this case carries a content string that is serialized with it.
     */
    @Serializable
    @SerialName("ConcealActionAccessibilityLabel")
    public data class ConcealActionAccessibilityLabel(
        public val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("ConcealActionLabel")
    public object ConcealActionLabel : Phrase()

    @Serializable
    @SerialName("ConfigureMenuAccessibilityLabel")
    public data class ConfigureMenuAccessibilityLabel(
        public val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("ConfirmDeletePasskeyAlertDialogMessage")
    public object ConfirmDeletePasskeyAlertDialogMessage : Phrase()

    public companion object {
        /**
         * Returns PhraseSerializer, so calls to Phrase.serializer() use the same custom serializer
         * as the class-level annotation.
         */
        public fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }
}
