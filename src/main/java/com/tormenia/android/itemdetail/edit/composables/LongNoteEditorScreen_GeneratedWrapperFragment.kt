package com.tormenia.android.itemdetail.edit.composables

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambda3
import unnamed.ComposeLambda
import unnamed.ElementEffectFactory as FragmentBinder
import unnamed.createComposeView
import unnamed.SheetStyle

class LongNoteEditorScreen_GeneratedWrapperFragment :
    Hilt_LongNoteEditorScreen_GeneratedWrapperFragment(SheetStyle.WrappedBottomSheet) {

    init {
        // Dismissal and dragging are both off, so the note editor stays open until the screen
        // closes it.
        isCancelable = false
        isDraggable = false
    }

    @JvmField
    val composeHost: ActionChannel = FragmentBinder.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Selector byte 7 picks the long-note editor body out of the shared screen lambda class.
        val content = ComposeLambda(this, 9.toByte())
        return createComposeView(this, ComposableLambda3(-710243901, true, content))
    }
}
