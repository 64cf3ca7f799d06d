package com.tormenia.android.setup.signinmfa.webauthn

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.PromptRequestPresenter
import unnamed.ResultContract

@AndroidEntryPoint
class SignInMfaWebAuthn :
    Hilt_SignInMfaWebAuthn() {

    val viewModel: PromptRequestPresenter by viewModels()

    /**
     * Registered as a property initializer so the launcher exists before the fragment is created,
     * as registerForActivityResult requires; each result is handed straight to the view model.
     */
    val webAuthnLauncher = registerForActivityResult(ResultContract(1)) {
        viewModel.processWebAuthnResponse(it)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val events = viewModel.events
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on return, so
            // events are never handled against a stopped or destroyed view.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect {
                    when (it) {
                    }
                }
            }
        }
    }
}
