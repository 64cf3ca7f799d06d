package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Phrase types for item detail, item history and item list strings, each as an object or a data class.
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * The SerialName strings are the wire identifiers for each case, so renaming a class is safe
     * but changing a SerialName breaks decoding of payloads that already use it.
     */
    @Serializable
    @SerialName("ItemListItemCountFooterText")
    data class ItemListItemCountFooterText(
        val content: UInt,
    ) : Phrase()

    /**
     * Cases with no data are objects, so every decoded instance of one is the same singleton and
     * can be compared with ==.
     */
    @Serializable
    @SerialName("ItemDetailDocumentOptionsReady")
    object ItemDetailDocumentOptionsReady : Phrase()

    @Serializable
    @SerialName("ItemDetailsHeaderShareCoachmarkDescription")
    object ItemDetailsHeaderShareCoachmarkDescription : Phrase()

    @Serializable
    @SerialName("ItemDetailsHeaderShareCoachmarkTitle")
    object ItemDetailsHeaderShareCoachmarkTitle : Phrase()

    @Serializable
    @SerialName("ItemHistory")
    object ItemHistory : Phrase()

    @Serializable
    @SerialName("ItemHistoryLatestVersionBadge")
    object ItemHistoryLatestVersionBadge : Phrase()

    @Serializable
    @SerialName("ItemHistoryLatestVersionLabel")
    object ItemHistoryLatestVersionLabel : Phrase()

    @Serializable
    @SerialName("ItemHistoryNotSelectedMessage")
    object ItemHistoryNotSelectedMessage : Phrase()

    @Serializable
    @SerialName("ItemHistoryPurgedUser")
    object ItemHistoryPurgedUser : Phrase()

    /**
     * The failed and success cases each carry only a String content, so they differ by SerialName
     * alone.
     */
    @Serializable
    @SerialName("ItemHistoryRestoredItemFailed")
    data class ItemHistoryRestoredItemFailed(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("ItemHistoryRestoredItemSuccess")
    data class ItemHistoryRestoredItemSuccess(
        val content: String,
    ) : Phrase()

    @Serializable
    @SerialName("ItemListImportBannerDesktopSubtitle")
    object ItemListImportBannerDesktopSubtitle : Phrase()

    @Serializable
    @SerialName("ItemListImportBannerDesktopTitleFew")
    object ItemListImportBannerDesktopTitleFew : Phrase()
}
