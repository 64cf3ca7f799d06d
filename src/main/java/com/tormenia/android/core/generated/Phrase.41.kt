package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Phrases are serialized through PhraseSerializer; each subtype also carries its own generated serializer.
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {

    /**
     * The SerialName string, not the Kotlin name, is the wire identity; renaming the object is
     * safe, but changing this string breaks decoding of values already stored or sent.
     */
    @SerialName("ItemLocationRemoveAccessibilityLabel")
    @Serializable
    object ItemLocationRemoveAccessibilityLabel : Phrase()

    /**
     * Each object is a singleton, so a decoded value is the same instance as the constant and can
     * be compared with == or matched in when.
     */
    @SerialName("KeepEditingButton")
    @Serializable
    object KeepEditingButton : Phrase()

    @SerialName("KeyCommandTitleCancelSearch")
    @Serializable
    object KeyCommandTitleCancelSearch : Phrase()

    @SerialName("KeyCommandTitleSearch")
    @Serializable
    object KeyCommandTitleSearch : Phrase()

    @SerialName("KeyboardShortcutsNavigationSectionTitle")
    @Serializable
    object KeyboardShortcutsNavigationSectionTitle : Phrase()

    @SerialName("DordaviaCheckAndroidVersionDescription")
    @Serializable
    object DordaviaCheckAndroidVersionDescription : Phrase()

    @SerialName("DordaviaCheckAndroidVersionTitle")
    @Serializable
    object DordaviaCheckAndroidVersionTitle : Phrase()

    @SerialName("DordaviaCheckFailedButtonLabel")
    @Serializable
    object DordaviaCheckFailedButtonLabel : Phrase()

    @SerialName("DordaviaCheckFailedTitle")
    @Serializable
    object DordaviaCheckFailedTitle : Phrase()

    @SerialName("DordaviaCheckInProgressLockScreenTitle")
    @Serializable
    object DordaviaCheckInProgressLockScreenTitle : Phrase()

    /**
     * The only case with a payload: content goes out as a field next to the discriminator, so
     * unlike the objects it cannot be matched by type name alone.
     */
    @SerialName("DordaviaCheckInProgressSignInTitle")
    @Serializable
    data class DordaviaCheckInProgressSignInTitle(val content: String) : Phrase()

    @SerialName("DordaviaConnectionTimedOutDescription")
    @Serializable
    object DordaviaConnectionTimedOutDescription : Phrase()

    @SerialName("DordaviaConnectionTimedOutTitle")
    @Serializable
    object DordaviaConnectionTimedOutTitle : Phrase()

    @SerialName("DordaviaContinueToOtherAccountsButtonLabel")
    @Serializable
    object DordaviaContinueToOtherAccountsButtonLabel : Phrase()

    @SerialName("DordaviaInstallAppButtonLabel")
    @Serializable
    object DordaviaInstallAppButtonLabel : Phrase()

    @SerialName("DordaviaInstallAppTitle")
    @Serializable
    object DordaviaInstallAppTitle : Phrase()

    @SerialName("DordaviaLinkAppsButtonLabel")
    @Serializable
    object DordaviaLinkAppsButtonLabel : Phrase()

    @SerialName("DordaviaLinkAppsTitle")
    @Serializable
    object DordaviaLinkAppsTitle : Phrase()

    @SerialName("DordaviaOfflineRecheckButtonLabel")
    @Serializable
    object DordaviaOfflineRecheckButtonLabel : Phrase()

    /**
     * A new phrase must be a subclass of this sealed class with its own unique SerialName, or
     * PhraseSerializer cannot tell the cases apart.
     */
    @SerialName("DordaviaOfflineTitle")
    @Serializable
    object DordaviaOfflineTitle : Phrase()

}
