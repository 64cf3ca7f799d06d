/*
 * Wraps the wallet screen in a Hilt entry-point fragment. screenArgs is built from this fragment
 * at construction, and onCreateView returns a Compose view whose content is built from the
 * fragment.
 */
package com.tormenia.android.wallet.ui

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

@AndroidEntryPoint
public class WalletScreen_GeneratedWrapperFragment : Hilt_WalletScreen_GeneratedWrapperFragment() {
    /**
     * Initialized in the constructor, before the fragment is attached.
     */
    public val screenArgs: ActionChannel = ElementEffectFactory.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(this, composableLambdaInstance(-834591168, true, ScreenHostLambda(this, 17)))
}
