package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding and decoding go through PhraseSerializer rather than the default sealed-class form, so
 * the wire shape of every subclass is decided there.
 */
@Serializable(PhraseSerializer::class)
sealed class Phrase {
    @Serializable
    data object MobileHomeScreenPinnedFieldsWiFiQrCodeTapToShow : Phrase()
    @Serializable
    data object MobileHomeScreenPinnedFieldsWiFiQrCodeUnavailable : Phrase()
    @Serializable
    data class MobileHomeScreenRemoveTileLabel(val content: String) : Phrase()
    @Serializable
    data object MobileItemFieldCopied : Phrase()
    @Serializable
    data object MobileSignInProgressA11yLabel : Phrase()
    @Serializable
    data object ModalContinue : Phrase()
    @Serializable
    data object ModalDone : Phrase()
    @Serializable
    data object ModalNext : Phrase()
    @Serializable
    data object ModalSkip : Phrase()
    @Serializable
    data object MoreActions : Phrase()
    @Serializable
    data object Move : Phrase()
    @Serializable
    data class MyceliumAddDeviceDesc(val content: PhraseMyceliumAddDeviceDescInner) : Phrase()
    @Serializable
    data object MyceliumAddDeviceHeader : Phrase()
    @Serializable
    data object MyceliumAddDeviceTitle : Phrase()

}
