/*
 * Shows the confirmation step of vault sharing as a Compose view and forwards the view model's
 * pending events to a handler while the view exists. onCreateView starts that collection in the
 * view lifecycle's scope and then returns a Compose view built from this fragment. The permission
 * sheet shown over this screen uses this fragment as the owner of its view model.
 */
package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.StartedEventsCollector
import unnamed.VaultShareContentLambda
import unnamed.createComposeView
import androidx.lifecycle.lifecycleScope
import unnamed.VaultShareEventLambda
import unnamed.ShareVaultConfirmAccessDestination
import unnamed.FragmentScopeHolder
import unnamed.VaultShareViewModel2
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class ShareVaultConfirmAccessFragment : Hilt_ShareVaultConfirmAccessFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentScopeHolder

    init {
        val route = ShareVaultConfirmAccessDestination.ROUTE
    }

    /**
     * Requested by class, so the sheet that names this fragment as owner for the same class gets
     * this very instance while this fragment stays added.
     */
    private val viewModel: VaultShareViewModel2 by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        val events = viewModel.pendingEvents
        val eventHandler = VaultShareEventLambda(this, 7)
        val owner = viewLifecycleOwner
        // The collector is tied to the view lifecycle's scope and is cancelled when the view is
        // destroyed; the next view launches a new one.
        owner.lifecycleScope.launch(
            block = StartedEventsCollector(owner, events, eventHandler, null) as suspend CoroutineScope.() -> Unit
        )
        return createComposeView(this, composableLambdaInstance(1430335867, true, VaultShareContentLambda(this, 18)))
    }
}
