/*
 * Shows sharing details in a compose view that fills the width and wraps its height, with content
 * from a DispatchLambda4 given this fragment. Right after the view is made, it launches a
 * LifecycleStartedFlowCollector in the view lifecycle's scope. That collector takes the view
 * lifecycle owner, the view model's events flow, and a LambdaDispatcher2 built on this fragment as
 * the handler.
 */
package com.tormenia.android.itemdetail.sharing.history.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import unnamed.ComposableLambda3
import unnamed.CoroutineLauncher
import unnamed.DispatchLambda4
import unnamed.LambdaDispatcher2
import unnamed.LifecycleScopes
import unnamed.LifecycleStartedFlowCollector
import unnamed.SharingDetailsViewModel

/**
 * Handles displaying sharing details.
 */
class SharingDetailsFragment : Hilt_SharingDetailsFragment() {
    /**
     * viewModels() scopes it to this fragment, so it survives configuration changes for as long as
     * the fragment stays.
     */
    private val viewModel: SharingDetailsViewModel by viewModels()

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View {
        return ComposeView(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            setContent(
                ComposableLambda3(1534221915, true, DispatchLambda4(this@SharingDetailsFragment, 20.toByte()))
            )
            val events = viewModel.events
            val eventHandler = LambdaDispatcher2(this@SharingDetailsFragment, 9.toByte())
            val owner = viewLifecycleOwner
            CoroutineLauncher.launch(
                LifecycleScopes.lifecycleScope(owner),
                null,
                null,
                LifecycleStartedFlowCollector(owner, events, eventHandler, null),
                3,
            )
        }
    }
}
