/*
 * Hosts a compose screen in a WrappedBottomSheet that can be neither dismissed nor dragged;
 * composeHost is bound to the fragment during construction, and each onCreateView call builds a
 * new compose view whose content lambda holds the fragment.
 */
package com.tormenia.android.itemdetail.edit.composables

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ActionChannel
import unnamed.ComposableLambda3
import unnamed.ComposeScreenLambda
import unnamed.FragmentBinder
import unnamed.LayoutUtils
import unnamed.SheetStyle

class LongNoteEditorScreen_GeneratedWrapperFragment :
    Hilt_LongNoteEditorScreen_GeneratedWrapperFragment(SheetStyle.WrappedBottomSheet) {

    init {
        isDismissible = false
        isDraggable = false
    }

    @JvmField
    val composeHost: ActionChannel = FragmentBinder.bind(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = ComposeScreenLambda(this, 7.toByte())
        return LayoutUtils.createComposeView(this, ComposableLambda3(-710243901, true, content))
    }
}
