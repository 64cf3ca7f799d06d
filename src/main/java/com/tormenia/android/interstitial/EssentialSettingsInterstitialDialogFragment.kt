/*
 * Shows the essential-settings interstitial as a full bottom sheet that the user can neither
 * cancel nor drag away, so this code closes it only when the Compose screen calls onDismiss.
 */
package com.tormenia.android.interstitial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.tormenia.android.home.interactors.RefreshMobileHomeScreen
import com.tormenia.android.main.MobileRouteController
import dagger.hilt.android.AndroidEntryPoint
import helpers.InterstitialHelper
import javax.inject.Inject
import unnamed.EssentialSettingsInterstitialScreen
import unnamed.SheetStyle
import unnamed.createComposeView

@AndroidEntryPoint
class EssentialSettingsInterstitialDialogFragment : Hilt_EssentialSettingsInterstitialDialogFragment(
    SheetStyle.FullBottomSheet
) {
    init {
        isCancelable = false
        isDraggable = false
    }

    @Inject
    lateinit var refreshMobileHomeScreen: RefreshMobileHomeScreen

    @Inject
    lateinit var mobileRouteController: MobileRouteController

    // Built from the injected members and the route's arguments (the billboard action's page, as JSON).
    private val viewModel: EssentialSettingsInterstitialViewModel by viewModels {
        // The factory runs on first access to viewModel, from onCreateView, after Hilt has
        // injected both lateinit members. createSavedStateHandle takes the fragment's arguments
        // from the creation extras.
        viewModelFactory {
            initializer {
                EssentialSettingsInterstitialViewModel(refreshMobileHomeScreen, mobileRouteController, InterstitialHelper(), createSavedStateHandle())
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createComposeView {
            // Gets the view model's page content and closes the sheet through dismiss.
            EssentialSettingsInterstitialScreen(
                viewModel.pageContent,
                onDismiss = { dismiss() }
            )
        }
    }
}
