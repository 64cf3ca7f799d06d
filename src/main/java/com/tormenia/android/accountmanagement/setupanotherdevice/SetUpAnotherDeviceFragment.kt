/*
 * Runs the set-up-another-device screen as a fragment. Each time its view is created, it registers
 * a back callback, starts collecting the AccountsViewModel's events in the view lifecycle owner's
 * scope, and listens for the canceledQr fragment result. It then returns a ComposeView whose
 * content comes from SetUpCallbackLambda. The view models are built through FragmentViewModels,
 * with owners produced by SetUpOwnerLambda.
 */
package com.tormenia.android.accountmanagement.setupanotherdevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import unnamed.AccountsViewModel
import unnamed.BackCallbacks
import unnamed.ComposableLambda3
import unnamed.CoroutineLauncher
import unnamed.FragmentDispatchers
import unnamed.FragmentResults
import unnamed.FragmentViewModels
import unnamed.LazyFactory
import unnamed.LazyStoreLambda
import unnamed.LazyThreadSafetyMode
import unnamed.LifecycleScopes
import unnamed.OwnerProducerLambda
import unnamed.SetUpAnotherDeviceStateHolderFactory
import unnamed.SetUpAnotherDeviceViewModel
import unnamed.SetUpCallbackLambda
import unnamed.SetUpCollectBlock
import unnamed.SetUpEventLambda
import unnamed.SetUpFactoryLambda
import unnamed.SetUpOwnerLambda

class SetUpAnotherDeviceFragment : Hilt_SetUpAnotherDeviceFragment() {

    /**
     * lateinit: it must be assigned before any read, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var factory: SetUpAnotherDeviceStateHolderFactory

    init {
        val ownerProducer = SetUpOwnerLambda(this, 0.toByte())
        val owner = LazyFactory.create(
            LazyThreadSafetyMode.NONE,
            OwnerProducerLambda(ownerProducer, 10.toByte())
        )
        FragmentViewModels.createViewModelLazy(
            this,
            SetUpAnotherDeviceViewModel::class,
            LazyStoreLambda(owner, 5.toByte()),
            LazyStoreLambda(owner, 6.toByte()),
            SetUpFactoryLambda(this, owner, 1.toByte())
        )
    }

    /**
     * Resolved on first read, which happens in onCreateView when eventsView is taken. The owner
     * lazy is shared by all three producer lambdas.
     */
    val viewModel: AccountsViewModel
        by run {
            val ownerProducer = SetUpOwnerLambda(this, 1.toByte())
            val owner = LazyFactory.create(
                LazyThreadSafetyMode.NONE,
                OwnerProducerLambda(ownerProducer, 11.toByte())
            )
            FragmentViewModels.createViewModelLazy(
                this,
                AccountsViewModel::class,
                LazyStoreLambda(owner, 7.toByte()),
                LazyStoreLambda(owner, 8.toByte()),
                SetUpFactoryLambda(this, owner, 0.toByte())
            )
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs on every onCreateView call and is passed viewLifecycleOwner, so each newly created
        // view registers its own callback.
        BackCallbacks.addCallback(
            FragmentDispatchers.backDispatcher(this),
            viewLifecycleOwner,
            SetUpEventLambda(this, 0.toByte()),
            2
        )
        val events = viewModel.eventsView
        val onEvent = SetUpEventLambda(this, 1.toByte())
        val lifecycleOwner = viewLifecycleOwner
        // The collect block gets the same view lifecycle owner that supplies the scope, together
        // with the event stream and the SetUpEventLambda handler.
        CoroutineLauncher.launch(
            LifecycleScopes.scope(lifecycleOwner),
            null,
            null,
            SetUpCollectBlock(lifecycleOwner, events, onEvent, null),
            3
        )
        // Results posted under the key canceledQr go to SetUpCallbackLambda with this fragment.
        FragmentResults.setResultListener(this, "canceledQr", SetUpCallbackLambda(this, 0.toByte()))
        return ComposeView(inflater.context).apply {
            // this@SetUpAnotherDeviceFragment is needed because inside apply, this is the
            // ComposeView.
            val content = SetUpCallbackLambda(this@SetUpAnotherDeviceFragment, 1.toByte())
            setContent(ComposableLambda3(1592117635, true, content))
        }
    }
}
