/*
 * Hosts the item-location screen as a draggable wrapped bottom sheet with no hide and no collapse
 * skip. onCreateView builds a ComposeView that renders ItemLocationContent. In the same call it
 * starts collecting ItemLocationViewModel.events on the view lifecycle. It also registers a
 * fragment-result listener that ItemLocationCallbacks handles.
 */
package com.tormenia.android.itemdetail.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CoroutineLaunchers
import unnamed.FragmentResults
import unnamed.ItemLocationActionHandler
import unnamed.ItemLocationCallbacks
import unnamed.ItemLocationContent
import unnamed.ItemLocationEventTask
import unnamed.ItemLocationViewModel
import unnamed.LifecycleScopes
import unnamed.SheetStyle

@AndroidEntryPoint
class ItemLocationFragment :
    Hilt_ItemLocationFragment(SheetStyle.WrappedBottomSheet) {

    init {
        hideable = false
        skipCollapsed = false
    }

    val viewModelDelegate = viewModels<ItemLocationViewModel>()

    override val isDraggable: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View = ComposeView(inflater.context).apply {
        // Width fills the parent and height wraps the composed content, so the sheet grows with
        // its content.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        setContent {
            ItemLocationContent(this@ItemLocationFragment)
        }

        val events = viewModelDelegate.value.events
        val handler = ItemLocationActionHandler(this@ItemLocationFragment, 23)
        val owner = viewLifecycleOwner
        // Events are collected in the view lifecycle owner's scope, which is already available
        // while onCreateView runs.
        CoroutineLaunchers.launch(
            LifecycleScopes.scopeOf(owner), null, null,
            ItemLocationEventTask(owner, events, handler, null), 3
        )

        // Result sent by MoveItemFragment after a successful move
        FragmentResults.setResultListener(
            this@ItemLocationFragment,
            "MoveItemFragment.RESULT_SUCCESS",
            ItemLocationCallbacks(this@ItemLocationFragment, 1)
        )
    }
}
