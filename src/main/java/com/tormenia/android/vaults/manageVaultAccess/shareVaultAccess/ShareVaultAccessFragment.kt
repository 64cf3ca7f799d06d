/*
 * Shows the vault-sharing screen as a Compose view and passes the view model's events to a handler
 * while that view exists. Each call to onCreateView reads the events from a view model scoped to
 * this fragment, starts their collection in the view lifecycle's scope, and returns a Compose view
 * whose content is built from this fragment.
 */
package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.VaultShareContentLambda
import unnamed.createComposeView
import androidx.lifecycle.lifecycleScope
import unnamed.VaultShareEventLambda
import unnamed.StartedEventsCollector
import unnamed.VaultShareViewModel
import unnamed.FragmentScopeHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class ShareVaultAccessFragment : Hilt_ShareVaultAccessFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentScopeHolder

    /**
     * Scoped to this fragment, so it survives view re-creation; each new view starts a fresh
     * collector on the same events source.
     */
    private val viewModel: VaultShareViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val events = viewModel.events
        val eventHandler = VaultShareEventLambda(this, 6)
        val owner = viewLifecycleOwner
        // Launching in viewLifecycleOwner's scope cancels the collector when the view is
        // destroyed, so an old view never leaves one running.
        owner.lifecycleScope.launch(
            block = StartedEventsCollector(owner, events, eventHandler, null) as suspend CoroutineScope.() -> Unit
        )

        return createComposeView(this, composableLambdaInstance(2030710326, true, VaultShareContentLambda(this, 17)))
    }
}
