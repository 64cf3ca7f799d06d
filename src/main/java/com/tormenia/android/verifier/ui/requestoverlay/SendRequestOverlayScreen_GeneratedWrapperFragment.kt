package com.tormenia.android.verifier.ui.requestoverlay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionChannel
import unnamed.ComposableLambda3
import unnamed.DispatchLambda4
import unnamed.ElementEffectFactory
import unnamed.LayoutUtils
import unnamed.SheetStyle

@AndroidEntryPoint
public class SendRequestOverlayScreen_GeneratedWrapperFragment :
    AppBottomSheetFragment(SheetStyle.FullBottomSheet) {
    public val screenArgs: ActionChannel =
        ElementEffectFactory.createArgs(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = LayoutUtils.createComposeView(this, ComposableLambda3(-809102526, true, DispatchLambda4(this, 12)))
}
