/*
 * Shows the dev tools screen as a wrapped bottom sheet in a Compose view. The init block turns off
 * cancelling and dragging and creates the navigator, and onCreateView returns a view whose content
 * lambda is built around this fragment.
 */
package com.tormenia.android.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ContentLambda11
import unnamed.ElementEffectFactory
import unnamed.createComposeView
import unnamed.SheetStyle

@AndroidEntryPoint
class CxfDevToolsScreen_GeneratedWrapperFragment :
    Hilt_CxfDevToolsScreen_GeneratedWrapperFragment(SheetStyle.WrappedBottomSheet) {
    val navigator: ActionChannel

    init {
        // With isCancelable false, back presses and taps outside the sheet do not dismiss it.
        isCancelable = false
        isDraggable = false
        navigator = ElementEffectFactory.create(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createComposeView(
            this,
            composableLambdaInstance(-1852147196, true, ContentLambda11(this, 5.toByte()))
        )
    }
}
