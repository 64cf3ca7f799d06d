/*
 * Models the closed set of actions a home screen billboard can trigger, encoded and decoded
 * polymorphically by kotlinx.serialization, which picks the subclass from a discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName is the discriminator value written and matched, so renaming one breaks existing
 * payloads.
 */
@Serializable
sealed class MobileHomeScreenBillboardAction {
    @Serializable
    @SerialName("customize")
    object Customize : MobileHomeScreenBillboardAction()

    @Serializable
    @SerialName("essentialSetup")
    data class EssentialSetup(val content: MobileHomeScreenBillboardActionEssentialSetupInner) :
        MobileHomeScreenBillboardAction()

    @Serializable
    @SerialName("interstitial")
    data class Interstitial(val content: MobileHomeScreenBillboardActionInterstitialInner) :
        MobileHomeScreenBillboardAction()

    @Serializable
    @SerialName("navigate")
    data class Navigate(val content: MobileHomeScreenBillboardActionNavigateInner) :
        MobileHomeScreenBillboardAction()

    @Serializable
    @SerialName("openUrl")
    data class OpenUrl(val content: MobileHomeScreenBillboardActionOpenUrlInner) :
        MobileHomeScreenBillboardAction()

    @Serializable
    @SerialName("settingsDetails")
    data class SettingsDetails(val content: MobileHomeScreenBillboardActionSettingsDetailsInner) :
        MobileHomeScreenBillboardAction()

    @Serializable
    @SerialName("firstRun")
    data class FirstRun(val content: MobileHomeScreenBillboardActionFirstRunInner) :
        MobileHomeScreenBillboardAction()
}
