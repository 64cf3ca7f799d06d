package com.tormenia.android.securitysetup.recoveryinterstitial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import unnamed.ComposeFragmentViews
import unnamed.RecoveryCodeInterstitialRoute
import unnamed.ScreenNavigator
import unnamed.ScreenNavigators
import unnamed.ScreenViewModels

/**
 * Generated wrapper fragment hosting [RecoveryCodeInterstitialScreen].
 */
class RecoveryCodeInterstitialScreen_GeneratedWrapperFragment :
    Hilt_RecoveryCodeInterstitialScreen_GeneratedWrapperFragment() {
    private val screenHolder: ScreenNavigator = ScreenNavigators.of(this)

    /**
     * Keyed by the route, so the view model is created lazily on first access during composition.
     */
    private val viewModel: RecoveryCodeInterstitialViewModel by ScreenViewModels.lazyFor(
        this,
        RecoveryCodeInterstitialRoute,
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeFragmentViews.create(this) {
        // The screen gets both the shared navigator and the route-scoped view model and takes the
        // full host size.
        RecoveryCodeInterstitialScreen(
            navigator = screenHolder,
            viewModel = viewModel,
            modifier = Modifier.fillMaxSize()
        )
    }
}
