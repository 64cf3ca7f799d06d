package com.tormenia.android.setup.reauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.createComposeView
import unnamed.ViewModelComposables
import androidx.compose.runtime.currentComposer

/**
 * Hosts the secret key re-authentication screen, which takes no arguments from this fragment.
 */
@AndroidEntryPoint
class ReAuthSecretKeyFragment : Hilt_ReAuthSecretKeyFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createComposeView {
            ViewModelComposables.provideViewModel(currentComposer, 0)
        }
    }
}
