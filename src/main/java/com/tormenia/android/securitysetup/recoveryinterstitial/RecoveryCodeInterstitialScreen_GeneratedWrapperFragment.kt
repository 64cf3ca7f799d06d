/*
 * Hosts RecoveryCodeInterstitialScreen as a fragment. It gives the screen a full-size Compose
 * view, an ActionChannel from ElementEffectFactory as its navigator, and a
 * RecoveryCodeInterstitialDestination built from the fragment's arguments.
 */
package com.tormenia.android.securitysetup.recoveryinterstitial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import unnamed.createComposeView
import unnamed.ActionChannel
import unnamed.ElementEffectFactory
import unnamed.RecoveryCodeInterstitialDestination

/**
 * Generated wrapper fragment hosting [RecoveryCodeInterstitialScreen].
 */
class RecoveryCodeInterstitialScreen_GeneratedWrapperFragment :
    Hilt_RecoveryCodeInterstitialScreen_GeneratedWrapperFragment() {
    private val screenHolder: ActionChannel = ElementEffectFactory.create(this)

    /**
     * NONE mode skips locking, so first access is expected on one thread, as in composition. A
     * missing arguments bundle or string throws on that first access, not when the fragment is
     * created.
     */
    private val viewModel: RecoveryCodeInterstitialDestination by lazy(LazyThreadSafetyMode.NONE) {
        // The route's one argument, as ArgumentDestination kind 15 reads it from the entry's bundle.
        RecoveryCodeInterstitialDestination(requireNotNull(requireArguments().getString("arg_arguments")))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView {
        RecoveryCodeInterstitialScreen(
            navigator = screenHolder,
            viewModel = viewModel,
            modifier = Modifier.fillMaxSize()
        )
    }
}
