/*
 * Hosts SecurityPresetsSetupScreen as a fragment: the view is a Compose view filling the screen,
 * and the screen's navigator is an ActionChannel that ElementEffectFactory makes from this
 * fragment.
 */
package com.tormenia.android.securitysetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import unnamed.createComposeView
import unnamed.ActionChannel
import unnamed.ElementEffectFactory

/**
 * Generated wrapper fragment hosting [SecurityPresetsSetupScreen].
 */
class SecurityPresetsSetupScreen_GeneratedWrapperFragment : Hilt_SecurityPresetsSetupScreen_GeneratedWrapperFragment() {
    /**
     * Made once per fragment instance, so every view this fragment creates shares the same
     * channel.
     */
    private val screenHolder: ActionChannel = ElementEffectFactory.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView {
        SecurityPresetsSetupScreen(
            navigator = screenHolder,
            modifier = Modifier.fillMaxSize()
        )
    }
}
