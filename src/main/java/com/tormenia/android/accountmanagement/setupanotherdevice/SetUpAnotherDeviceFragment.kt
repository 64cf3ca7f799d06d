package com.tormenia.android.accountmanagement.setupanotherdevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import unnamed.AccountsViewModel
import androidx.activity.addCallback
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambda3
import unnamed.setContent
import unnamed.CoroutineLauncher
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.FragmentStateHolder4 as SetUpAnotherDeviceStateHolderFactory
import unnamed.SetUpAnotherDeviceViewModel
import unnamed.SetUpCallbackLambda
import unnamed.SetUpCollectBlock
import unnamed.SetUpEventLambda
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Screen for setting up another device. It collects view model events while the view lifecycle is
 * active.
 */
class SetUpAnotherDeviceFragment : Hilt_SetUpAnotherDeviceFragment() {

    lateinit var factory: SetUpAnotherDeviceStateHolderFactory

    /**
     * The view model lazy is built here but never stored. Only the registration with the fragment
     * remains.
     */
    init {
        val ownerProducer = { this }
        val owner = lazy(
            LazyThreadSafetyMode.NONE,
            { ownerProducer() as ViewModelStoreOwner }
        )
        createViewModelLazy(
            SetUpAnotherDeviceViewModel::class,
            { owner.value.viewModelStore },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
        )
    }

    val viewModel: AccountsViewModel
        by run {
            val ownerProducer = { this }
            val owner = lazy(
                LazyThreadSafetyMode.NONE,
                { ownerProducer() as ViewModelStoreOwner }
            )
            createViewModelLazy(
                AccountsViewModel::class,
                { owner.value.viewModelStore },
                { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
                { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory }
            )
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The back callback is tied to viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = SetUpEventLambda(this, 0.toByte())
        )
        val events = viewModel.eventsView
        val onEvent = SetUpEventLambda(this, 1.toByte())
        val lifecycleOwner = viewLifecycleOwner
        // Event collection runs in the view lifecycle scope. It stops with the view, which avoids
        // leaks across view recreation.
        lifecycleOwner.lifecycleScope.launch(
            block = SetUpCollectBlock(lifecycleOwner, events, onEvent, null) as suspend CoroutineScope.() -> Unit
        )
        // The listener for the "canceledQr" result key is registered each time the view is
        // created.
        setFragmentResultListener("canceledQr", SetUpCallbackLambda(this, 0.toByte()))
        return ComposeView(inflater.context).apply {
            val content = SetUpCallbackLambda(this@SetUpAnotherDeviceFragment, 1.toByte())
            setContent(ComposableLambda3(1592117635, true, content))
        }
    }
}
