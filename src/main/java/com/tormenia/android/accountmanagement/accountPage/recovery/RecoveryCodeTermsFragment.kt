/*
 * Hosts a Compose screen in a fragment and connects it to a view model scoped to this fragment.
 * The constructor only prepares a lazy view model. When the view is created, a back-press callback
 * and an event-collecting coroutine are both bound to the view lifecycle, so a recreated view
 * registers fresh ones.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.accountmanagement.accountPage.recovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BackPressHandling
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsViewModel
import unnamed.TermsEventCollector
import unnamed.TermsEventHandler
import unnamed.TermsScreenLambda
import unnamed.ComposeHolder2
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class RecoveryCodeTermsFragment : Hilt_RecoveryCodeTermsFragment() {
    lateinit var viewModelFactory: ComposeHolder2

    @JvmField
    val viewModelLazy: Lazy<*>

    init {
        // The owner is this fragment, so the view model lives in the fragment's own store and
        // survives configuration changes with it.
        val ownerProducer = { this }
        val storeOwnerProducer = { ownerProducer() as ViewModelStoreOwner }
        val storeOwner = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        // Nothing is created here; each producer is evaluated on first access, using the owner's
        // factory and extras and falling back to the fragment's defaults.
        viewModelLazy = createViewModelLazy(
            RecoveryCodeTermsViewModel::class,
            { storeOwner.value.viewModelStore },
            { (storeOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (storeOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    /**
     * The first read creates or fetches the view model; later reads return the same instance.
     */
    val viewModel: RecoveryCodeTermsViewModel
        get() = viewModelLazy.value as RecoveryCodeTermsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(inflater.context)
        // Binding to viewLifecycleOwner removes the callback when the view is destroyed.
        BackPressHandling.addCallback(BackPressHandling.dispatcherOf(this), viewLifecycleOwner, TermsEventHandler(this, 21.toByte()), 2)
        val content = TermsScreenLambda(this)
        composeView.setContent(composableLambdaInstance(1419445848, true, content))
        val eventChannel = viewModel.events
        val eventHandler = TermsEventHandler(this, 18.toByte())
        val owner = viewLifecycleOwner
        // This collection is cancelled with the view lifecycle scope, so events are not handled
        // after the view is gone.
        owner.lifecycleScope.launch(
            block = TermsEventCollector(owner, eventChannel, eventHandler, null) as suspend CoroutineScope.() -> Unit
        )
        return composeView
    }
}
