/*
 * Rebuilds the essential-setup interstitial's page content once, at construction, from a JSON
 * string kept in the saved state handle. The string is decoded into the setup inner model, whose
 * content and done-button text become the fixed pageContent; the refresh, route and interstitial
 * helpers are only held.
 */
package com.tormenia.android.interstitial

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.generated.MobileHomeScreenBillboardActionEssentialSetupInner
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.home.interactors.RefreshMobileHomeScreen
import essentialsetup.EssentialSetupArgs
import essentialsetup.EssentialSetupPageState
import helpers.InterstitialHelper
import kotlinx.serialization.json.Json

class EssentialSettingsInterstitialViewModel(
    private val refreshMobileHomeScreen: RefreshMobileHomeScreen,
    private val mobileRouteController: MobileRouteController,
    private val interstitialHelper: InterstitialHelper,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val pageContent: EssentialSetupPageState

    init {
        // A missing argument throws at construction, so the screen must always be opened with it
        // set.
        val serializedInner = requireNotNull(savedStateHandle.get<String>("arg_essentialSetupInner"))
        val inner: MobileHomeScreenBillboardActionEssentialSetupInner = Json.Default.decodeFromString(
            MobileHomeScreenBillboardActionEssentialSetupInner.Companion.serializer(),
            serializedInner
        )
        EssentialSetupArgs(inner)
        pageContent = EssentialSetupPageState(inner.content, inner.doneButtonText)
    }

}
