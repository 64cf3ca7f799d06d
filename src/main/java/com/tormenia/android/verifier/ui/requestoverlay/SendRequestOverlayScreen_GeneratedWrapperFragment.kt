/*
 * Wraps a Compose screen in a fragment whose base class receives the full bottom sheet style.
 * screenModel is built from this fragment at construction, and onCreateView returns a Compose view
 * whose content is built from the fragment.
 */
package com.tormenia.android.verifier.ui.requestoverlay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.DispatchLambda4
import unnamed.ElementEffectFactory
import unnamed.createComposeView
import unnamed.SheetStyle

@AndroidEntryPoint
public class SendRequestOverlayScreen_GeneratedWrapperFragment :
    Hilt_SendRequestOverlayScreen_GeneratedWrapperFragment(SheetStyle.FullBottomSheet) {
    /**
     * JvmField exposes this as a plain public field with no getter; it is set before the fragment
     * is attached.
     */
    @JvmField public val screenModel: ActionChannel =
        ElementEffectFactory.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(this, composableLambdaInstance(-809102526, true, DispatchLambda4(this, 12)))
}
