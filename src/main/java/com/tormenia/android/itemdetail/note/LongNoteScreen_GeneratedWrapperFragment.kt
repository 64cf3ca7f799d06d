/*
 * Shows a Compose screen inside a full bottom sheet that can be neither cancelled nor dragged. The
 * init block fixes both sheet flags and builds the action channel when the fragment is
 * constructed, and onCreateView hands the composable content to FragmentBinder to get the view.
 */
package com.tormenia.android.itemdetail.note

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import unnamed.ActionChannel
import unnamed.ComposeContentLambda11
import unnamed.ComposableLambda
import unnamed.ElementEffectFactory
import unnamed.FragmentBinder
import unnamed.SheetStyle

public class LongNoteScreen_GeneratedWrapperFragment : Hilt_LongNoteScreen_GeneratedWrapperFragment(SheetStyle.FullBottomSheet) {
    public val lazyDelegate: ActionChannel

    init {
        sheetCancelable = false
        sheetDraggable = false
        lazyDelegate = ElementEffectFactory.create(this)
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentBinder.fragmentViewOf(
        this,
        ComposableLambda(2090404659, true, ComposeContentLambda11(this, 8.toByte())),
    )
}
