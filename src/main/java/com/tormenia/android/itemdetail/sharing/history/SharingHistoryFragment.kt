/*
 * Shows the sharing history in a compose view that fills the width and wraps its height. Once the
 * view is made, the view model's events are collected and passed to handleEvent, whose close event
 * navigates up. Two fragment results from the details screen, a delete success and a delete
 * failure, are each routed to a SharingHistoryHandler built with this fragment and a different
 * byte.
 */
package com.tormenia.android.itemdetail.sharing.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.launch
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.Event
import unnamed.SharingHistoryClose
import unnamed.SharingHistoryHandler
import unnamed.ShareItemViewModel
import unnamed.setContent

class SharingHistoryFragment : Hilt_SharingHistoryFragment() {
    /**
     * An internal property's getter otherwise gets a module-mangled JVM name, so the annotation
     * pins it to getViewModel.
     */
    @get:JvmName("getViewModel")
    internal val viewModel: ShareItemViewModel by viewModels()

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
                composableLambdaInstance(-1416705937, true, SharingHistoryHandler(this@SharingHistoryFragment, 0.toByte()))
            )
            val events = viewModel.events
            val eventHandler: (Event) -> Unit = ::handleEvent
            val owner = viewLifecycleOwner
            // Collection runs in the view lifecycle's scope, so it ends when the view is
            // destroyed. repeatOnLifecycle cancels it on each stop and restarts it on each start,
            // so no event is handled while the fragment is stopped.
            owner.lifecycleScope.launch {
                owner.repeatOnLifecycle(Lifecycle.State.STARTED) { events.collect { eventHandler(it) } }
            }
            // handle deletion success result from the details screen.
            setFragmentResultListener(
                "SharingDetailsFragment.DELETE_SUCCESS",
                { key, bundle -> SharingHistoryHandler(this@SharingHistoryFragment, 1.toByte()).invoke(key, bundle) },
            )
            // handle deletion failure result from the details screen.
            setFragmentResultListener(
                "SharingDetailsFragment.DELETE_FAIL",
                { key, bundle -> SharingHistoryHandler(this@SharingHistoryFragment, 2.toByte()).invoke(key, bundle) },
            )
        }
    }

    /** The view model's events: its close leaves the history. */
    fun handleEvent(event: Event) {
        // Any event other than SharingHistoryClose is ignored.
        if (event == SharingHistoryClose) findNavController().navigateUp()
    }
}
