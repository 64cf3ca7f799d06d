package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
    /**
     * Carries content, so equality depends on it; the object subtypes are singletons.
     */
    @Serializable
    public data class DownloadFileComplete(val content: String) : Phrase()

    @Serializable
    public object DownloadingNotificationTitle : Phrase()

    @Serializable
    public object DropViewAddDocument : Phrase()

    @Serializable
    public object DropViewUploadFile : Phrase()

    @Serializable
    public object DuoConfirmationTitle : Phrase()

    @Serializable
    public object EditInLargeView : Phrase()

    @Serializable
    public object EditItemAddTagLabel : Phrase()

    /**
     * Unlike the matching title object, this message carries a content string, so it is a data
     * class and compares by that value.
     */
    @Serializable
    public data class EditItemCellularLargeFileSizeAlertMessage(val content: String) :
        Phrase()

    @Serializable
    public object EditItemCellularLargeFileSizeAlertTitle : Phrase()

    @Serializable
    public object EditItemCreditCardNumberAccessibilityLabel : Phrase()

    @Serializable
    public object EditItemExpiryAlertScheduleLabel : Phrase()

    @Serializable
    public object EditItemExpiryDateClassificationDayMonthYear : Phrase()

    @Serializable
    public object EditItemExpiryDateClassificationMonthYear : Phrase()

    @Serializable
    public object EditItemExpiryDateFormatLabel : Phrase()

    @Serializable
    public object EditItemExpiryDateFormatSettingsAccessibilityLabel : Phrase()

    @Serializable
    public object EditItemExpiryDateSettingsLabel : Phrase()

}
