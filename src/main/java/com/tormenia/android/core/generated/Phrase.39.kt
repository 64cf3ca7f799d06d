package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding is delegated to PhraseSerializer, so the wire shape of each case is set there, not by
 * the default sealed-class polymorphic format.
 */
@Serializable(PhraseSerializer::class)
sealed class Phrase {
    @Serializable object ImportTitle : Phrase()
    @Serializable object ImportantInformation : Phrase()
    /**
     * Only three cases carry a value; the rest are singletons and compare by identity.
     */
    @Serializable data class ImportFromProvider(val content: String) : Phrase()
    @Serializable object ImportInProgressTitle : Phrase()
    @Serializable object ImportInProgressText : Phrase()
    @Serializable object ImportProgressExporting : Phrase()
    @Serializable object ImportProgressSaving : Phrase()
    @Serializable object ImportWarningCancelTitle : Phrase()
    @Serializable object ImportWarningConfirmCancelText : Phrase()
    @Serializable object ImportWarningContinueImportingCancelText : Phrase()
    @Serializable object ImportFinishedTitle : Phrase()
    /**
     * UInt keeps counts non-negative.
     */
    @Serializable data class ImportFinishedFilesSkipped(val content: UInt) : Phrase()
    @Serializable data class ImportItemCountText(val content: UInt) : Phrase()
}
