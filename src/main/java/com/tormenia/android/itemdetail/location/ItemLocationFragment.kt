package com.tormenia.android.itemdetail.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CoroutineLaunchers
import androidx.fragment.app.setFragmentResultListener
import unnamed.ItemLocationActionHandler
import unnamed.ItemLocationCallbacks
import unnamed.ItemLocationContent
import unnamed.ItemLocationEventTask
import unnamed.ItemLocationViewModel
import androidx.lifecycle.lifecycleScope
import unnamed.SheetStyle
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class ItemLocationFragment :
    Hilt_ItemLocationFragment(SheetStyle.WrappedBottomSheet) {

    init {
        isCancelable = false
        skipCollapsed = false
    }

    val viewModelDelegate = viewModels<ItemLocationViewModel>()

    override fun isDraggable(): Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) : View = ComposeView(inflater.context).apply {
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        setContent {
            ItemLocationContent(this@ItemLocationFragment)
        }

        val events = viewModelDelegate.value.events
        val handler = ItemLocationActionHandler(this@ItemLocationFragment, 23)
        // viewLifecycleOwner is already valid inside onCreateView here, and event collection ends
        // with the view.
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch(
            block = ItemLocationEventTask(owner, events, handler, null) as suspend CoroutineScope.() -> Unit
        )

        // Result sent by MoveItemFragment after a successful move
        this@ItemLocationFragment.setFragmentResultListener(
            "MoveItemFragment.RESULT_SUCCESS",
            ItemLocationCallbacks(this@ItemLocationFragment, 1)
        )
    }
}
