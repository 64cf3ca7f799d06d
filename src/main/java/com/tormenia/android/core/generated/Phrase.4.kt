package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.Serializable

/**
 * Wire format is handled by PhraseSerializer rather than the generated sealed-class serializer, so
 * renaming a subclass changes what that serializer sees; keep names in step with it.
 */
@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    /**
     * Each parameterless phrase is a singleton object, so equality is by identity and no state can
     * be attached.
     */
    @Serializable
    object ActivationHubStepsAllDone : Phrase()

    @Serializable
    object ActivationHubStepsInProgress : Phrase()

    @Serializable
    object ActivationHubToolTip : Phrase()

    @Serializable
    object AddAccountAgainLaterForAndroidPlatform : Phrase()

    @Serializable
    object AddAccountAgainLaterForAndroidPlatformTrustedDevice : Phrase()

    @Serializable
    object AddAccountAgainLaterForApplePlatform : Phrase()

    @Serializable
    object AddAccountAgainLaterForApplePlatformTrustedDevice : Phrase()

    @Serializable
    object AddAccountAgainLaterForGenericPlatform : Phrase()

    @Serializable
    object AddAccountAgainLaterForGenericPlatformTrustedDevice : Phrase()

    @Serializable
    object AddDeviceBrowserExtension : Phrase()

    @Serializable
    object AddDeviceBrowserExtensionStep1 : Phrase()

    @Serializable
    object AddDeviceBrowserExtensionSubtitle : Phrase()

    @Serializable
    object AddDeviceDesktopApp : Phrase()

    @Serializable
    object AddDeviceDesktopAppNoticeTitle : Phrase()

    @Serializable
    object AddDeviceDesktopAppStep1 : Phrase()

    @Serializable
    object AddDeviceDesktopAppSubtitle : Phrase()

    /**
     * The only phrase here that carries data: content is required and non-null, so a serialized
     * form without it fails to decode.
     */
    @Serializable
    data class AddDeviceExtensionNoticeTitle(
        val content: String,
    ) : Phrase()

    @Serializable
    object AddDeviceMobileApp : Phrase()

    @Serializable
    object AddDeviceMobileAppNoticeTitle : Phrase()
}
