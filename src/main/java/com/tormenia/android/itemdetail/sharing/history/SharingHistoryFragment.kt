package com.tormenia.android.itemdetail.sharing.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import unnamed.ComposableLambda3
import unnamed.CoroutineLauncher
import unnamed.FragmentOwnerDelegate
import unnamed.FragmentResultListeners
import unnamed.LambdaDispatcher2
import unnamed.LifecycleScopes
import unnamed.RepeatOnStartedCoroutine
import unnamed.ShareItemViewModel

class SharingHistoryFragment : Hilt_SharingHistoryFragment() {
    private val viewModel: ShareItemViewModel by viewModels()

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View {
        return ComposeView(inflater.context).apply {
            // Width fills the parent while height wraps the composed content.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            setContent(
                ComposableLambda3(-1416705937, true, FragmentOwnerDelegate(this@SharingHistoryFragment, 0.toByte()))
            )
            // Events are collected only while the view lifecycle is at least started, so none are
            // handled after the view is destroyed.
            val events = viewModel.events
            val eventHandler = LambdaDispatcher2(this@SharingHistoryFragment, 10.toByte())
            // The view lifecycle owner is used rather than the fragment, because the fragment
            // outlives its view.
            val owner = viewLifecycleOwner
            CoroutineLauncher.launch(
                LifecycleScopes.lifecycleScope(owner),
                null,
                null,
                RepeatOnStartedCoroutine(owner, events, eventHandler, null),
                3,
            )
            // handle deletion success result from the details screen.
            FragmentResultListeners.listen(
                this@SharingHistoryFragment,
                "SharingDetailsFragment.DELETE_SUCCESS",
                FragmentOwnerDelegate(this@SharingHistoryFragment, 1.toByte()),
            )
            // handle deletion failure result from the details screen.
            FragmentResultListeners.listen(
                this@SharingHistoryFragment,
                "SharingDetailsFragment.DELETE_FAIL",
                FragmentOwnerDelegate(this@SharingHistoryFragment, 2.toByte()),
            )
        }
    }
}
