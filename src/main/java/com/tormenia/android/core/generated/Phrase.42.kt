package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Encoding goes through PhraseSerializer, not the default sealed-class polymorphic format, so the
 * wire shape of every case is set by that serializer.
 */
@Serializable(PhraseSerializer::class)
sealed class Phrase {
    /**
     * Each object case is a singleton, so cases compare by identity and hold no state.
     */
    @Serializable object KeyManagementTitleKeeperInfo : Phrase()
    @Serializable object LargeTypeRevealButton : Phrase()
    @Serializable object LatestReleases : Phrase()
    @Serializable object LifestyleCategoryLabel : Phrase()
    @Serializable object LoadingStandaloneLabel : Phrase()
    @Serializable object Lock : Phrase()
    @Serializable object LockIconContentDescription : Phrase()
    @Serializable object LockScreenUnlock : Phrase()
    @Serializable object Locked : Phrase()
    @Serializable object LabsActive : Phrase()
    @Serializable object LargeMapActionLabel : Phrase()
    @Serializable object LargeQRCodeDismissAccessibility : Phrase()

    @Serializable object DordaviaSkipAndContinueToOtherAccountsButtonLabel : Phrase()
    @Serializable object DordaviaUpdateAppButtonLabel : Phrase()
    @Serializable object DordaviaRecheckButtonLabel : Phrase()
    @Serializable object DordaviaOpenAppButtonLabel : Phrase()
    @Serializable object DordaviaUpdateTitle : Phrase()
    @Serializable object DordaviaUserUnregisteredButtonTitle : Phrase()
    @Serializable object DordaviaUserUnregisteredTitle : Phrase()

    @Serializable object ManageAccountDeauthorizeDeviceButtonLabel : Phrase()
    @Serializable object ManageAccountDeauthorizeDeviceButtonLabelAccessiblity : Phrase()

    /**
     * The only case carrying data; content is a plain string, so serializing it needs a payload
     * where the object cases need none.
     */
    @Serializable data class LockedWithName(val content: String) : Phrase()

}
