package com.tormenia.android.itemdetail.note

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import unnamed.ActionChannel
import unnamed.ComposeLambda
import unnamed.ComposableLambda
import unnamed.ElementEffectFactory
import unnamed.createComposeView
import unnamed.SheetStyle
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambdaImpl

/**
 * Hosts the long note screen as Compose content inside a full-height bottom sheet.
 */
public class LongNoteScreen_GeneratedWrapperFragment : Hilt_LongNoteScreen_GeneratedWrapperFragment(SheetStyle.FullBottomSheet) {
    public val lazyDelegate: ActionChannel

    init {
        // The sheet cannot be dismissed by tapping outside or dragging down, so it closes only
        // through the screen's own actions.
        isCancelable = false
        isDraggable = false
        lazyDelegate = ElementEffectFactory.create(this)
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(
        this,
        ComposableLambdaImpl(2090404659, true, ComposeLambda(this, 10.toByte())),
    )
}
