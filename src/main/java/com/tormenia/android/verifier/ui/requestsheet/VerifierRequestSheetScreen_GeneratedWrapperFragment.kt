package com.tormenia.android.verifier.ui.requestsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionChannel
import unnamed.ComposableLambda3
import unnamed.ElementEffectFactory
import unnamed.LayoutUtils
import unnamed.ScreenHostLambda
import unnamed.SheetStyle

@AndroidEntryPoint
public class VerifierRequestSheetScreen_GeneratedWrapperFragment :
    AppBottomSheetFragment(SheetStyle.WrappedBottomSheet) {
    public val screenArgs: ActionChannel =
        ElementEffectFactory.createArgs(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = LayoutUtils.createComposeView(this, ComposableLambda3(-1930328309, true, ScreenHostLambda(this, 14)))
}
