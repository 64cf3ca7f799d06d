/*
 * Hosts a Compose screen whose content comes from ViewModelComposables.provideViewModel. It leaves
 * the screen by navigating up once the SsoMigrationViewModel's pendingQueue delivers
 * SignInCompletedEvent.
 */
package com.tormenia.android.setup.reauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.createComposeView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import unnamed.SignInCompletedEvent
import unnamed.SsoMigrationViewModel
import unnamed.runCollectingIn
import unnamed.ViewModelComposables
import androidx.compose.runtime.currentComposer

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

    /**
     * ViewModelProvider(this) scopes the view model to this fragment, and collection stops with
     * the view lifecycle. The check is by reference, so any item that is not that exact
     * SignInCompletedEvent instance is ignored.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The account signed in again (the view model's SignInCompletedEvent): the screen is left.
        ViewModelProvider(this)[SsoMigrationViewModel::class.java].pendingQueue
            .runCollectingIn(viewLifecycleOwner) { if (it === SignInCompletedEvent) findNavController().navigateUp() }
    }
}
