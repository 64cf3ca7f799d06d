/*
 * Wraps a Compose screen in a fragment whose base class receives the wrapped bottom sheet style.
 * screenArgs is built from this fragment at construction, and each onCreateView returns a new
 * Compose view whose content is built from the fragment.
 */
package com.tormenia.android.verifier.ui.requestsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ElementEffectFactory
import unnamed.createComposeView
import unnamed.ScreenHostLambda
import unnamed.SheetStyle

@AndroidEntryPoint
public class VerifierRequestSheetScreen_GeneratedWrapperFragment :
    Hilt_VerifierRequestSheetScreen_GeneratedWrapperFragment(SheetStyle.WrappedBottomSheet) {
    /**
     * Created once per fragment instance, in the constructor, before attachment.
     */
    public val screenArgs: ActionChannel =
        ElementEffectFactory.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(this, composableLambdaInstance(-1930328309, true, ScreenHostLambda(this, 14)))
}
