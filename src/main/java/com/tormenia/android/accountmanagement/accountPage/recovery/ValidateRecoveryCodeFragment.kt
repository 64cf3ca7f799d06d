/*
 * Hosts a Compose screen in a fragment and connects it to a lazily created view model.
 * onCreateView builds a ComposeView whose content is made from this fragment. It then reads the
 * view model through viewModelAccessor, which creates it on first access, and starts collecting
 * its side effects. Collection is tied to the view's lifecycle, so each recreated view gets its
 * own collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.tormenia.android.accountmanagement.accountPage.recovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import unnamed.ValidateRecoveryCodeContent
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import unnamed.onSideEffect
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.ValidateRecoveryCodeFragmentFactory
import unnamed.GeneratedKeyViewModel
import androidx.fragment.app.createViewModelLazy
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ValidateRecoveryCodeFragment : Hilt_ValidateRecoveryCodeFragment() {

    @Inject
    lateinit var viewModelFactory: ValidateRecoveryCodeFragmentFactory

    val viewModelLazy: Lazy<*>

    init {
        // The fragment is its own owner, so the view model is scoped to this fragment's store
        // rather than to its activity.
        val ownerProducer = { this }
        val storeOwnerProducer = { ownerProducer() as ViewModelStoreOwner }
        // NONE skips locking; the owner is resolved once, on the first read.
        val lazy = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        // If the owner lacks a default factory, empty creation extras and the fragment's own
        // default factory are used instead.
        viewModelLazy = createViewModelLazy(
            GeneratedKeyViewModel::class,
            { lazy.value.viewModelStore },
            { (lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (lazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(inflater.context)
        val content = ValidateRecoveryCodeContent(this)
        composeView.setContent(composableLambdaInstance(-2085124574, true, content))

        // Side effects are collected in the view lifecycle scope while the view is started.
        val sideEffects = viewModelAccessor.sideEffectsView
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collect when the view drops below STARTED and restarts
            // it on return; the outer launch ends when the view is destroyed.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) { sideEffects.collect { onSideEffect(it) } }
        }
        return composeView
    }

    /**
     * The cast holds because the lazy was created for GeneratedKeyViewModel.
     */
    val viewModelAccessor: GeneratedKeyViewModel
        get() = viewModelLazy.value as GeneratedKeyViewModel
}
