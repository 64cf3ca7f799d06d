/*
 * Bottom-sheet screen for an item's alert schedule, whose content is a Compose view bound to a
 * fragment-scoped ItemAlertViewModel. The fragment closes itself whenever the view model's state
 * emits while its view is started.
 */
package com.tormenia.android.itemdetail.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ItemAlertScheduleContent
import unnamed.ItemAlertViewModel
import unnamed.ItemEditorFactory
import unnamed.SheetStyle

@AndroidEntryPoint
public class ItemAlertScheduleFragment : Hilt_ItemAlertScheduleFragment(SheetStyle.WrappedBottomSheet) {
    @Inject
    lateinit var settingsProvider: ItemEditorFactory

    init {
        isDraggable = false
        isFullScreen = false
    }

    private val viewModel: ItemAlertViewModel by viewModels()

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(inflater.context).apply {
            // Width matches the parent and height wraps the content, so the wrapped sheet is only
            // as tall as the schedule UI.
            layoutParams = ViewGroup.LayoutParams(-1, -2)
            setContent { ItemAlertScheduleContent(viewModel) }
        }
        val state = viewModel.state
        val owner = viewLifecycleOwner

        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every emission dismisses the sheet, whatever its value.
                state.collect {
                    dismiss()
                }
            }
        }

        return composeView
    }
}
