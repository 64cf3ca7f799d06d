/*
 * Hosts the help screen in a Compose view, with a navigator channel created at construction and
 * content built around this fragment.
 */
package com.tormenia.android.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeContentLambda9
import unnamed.ElementEffectFactory
import unnamed.createComposeView

@AndroidEntryPoint
class HelpScreen_GeneratedWrapperFragment : Hilt_HelpScreen_GeneratedWrapperFragment() {
    @JvmField val navigator: ActionChannel = ElementEffectFactory.create(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createComposeView(
            this,
            composableLambdaInstance(-1600944304, true, ComposeContentLambda9(this, 0.toByte()))
        )
    }
}
