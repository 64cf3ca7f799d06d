/*
 * Hosts a Compose screen whose ManageVaultAccessViewModel is created lazily from this fragment's
 * own store. onCreateView first reads the view model. It then launches StartedEventsCollector on
 * the view lifecycle to pass the view model's events to VaultAccessEventLambda. Finally it returns
 * a ComposeView with VaultAccessContentLambda as content. accessController is supplied by Hilt
 * field injection.
 */
package com.tormenia.android.vaults.manageVaultAccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.createComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.lifecycleScope
import unnamed.ManageVaultAccessViewModel
import unnamed.StartedEventsCollector
import unnamed.VaultAccessContentLambda
import unnamed.VaultAccessController
import unnamed.VaultAccessEventLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class ManageVaultAccessFragment : Hilt_ManageVaultAccessFragment() {
    @JvmField
    val viewModel: Lazy<*>

    /**
     * Set by Hilt during injection; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var accessController: VaultAccessController

    init {
        // View model owner is resolved lazily on first use
        val ownerProducer = { this }
        val ownerInitializer = { ownerProducer() as ViewModelStoreOwner }
        // The owner is this fragment; store, extras and factory are read from it only on first
        // access, with CreationExtras.Empty and this fragment's default factory as fallbacks.
        val owner = lazy(LazyThreadSafetyMode.NONE, ownerInitializer)
        val storeProducer = { owner.value.viewModelStore }
        viewModel = createViewModelLazy(
            ManageVaultAccessViewModel::class,
            storeProducer,
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val actions = (viewModel.value as ManageVaultAccessViewModel).events
        val handler = VaultAccessEventLambda(this, 11)
        // Scoped to the view lifecycle, so the collector stops with the view and a new one starts
        // with each recreated view.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch(
            block = StartedEventsCollector(owner, actions, handler, null) as suspend CoroutineScope.() -> Unit)
        val content = VaultAccessContentLambda(this, 11)
        return createComposeView(this, composableLambdaInstance(-914926723, true, content))
    }
}
