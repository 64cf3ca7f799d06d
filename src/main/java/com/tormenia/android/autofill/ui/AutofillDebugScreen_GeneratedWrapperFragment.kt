/*
 * Hosts a Compose debug screen for the navigation graph's debug route. The arguments delegate and
 * the view model are created when the fragment is constructed, and onCreateView returns a Compose
 * view whose content lambda receives this fragment so it can reach both.
 */
package com.tormenia.android.autofill.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy
import unnamed.ActionChannel
import unnamed.AutofillDebugContentLambda
import unnamed.DebugViewModelCreator
import unnamed.createComposeView
import unnamed.ElementEffectFactory
import androidx.compose.runtime.internal.composableLambdaInstance

@AndroidEntryPoint
class AutofillDebugScreen_GeneratedWrapperFragment :
    Hilt_AutofillDebugScreen_GeneratedWrapperFragment() {

    @JvmField val argsDelegate: ActionChannel = ElementEffectFactory.create(this)
    /**
     * The view model is created lazily, only when the content first reads it.
     */
    val viewModel: Lazy<*> = DebugViewModelCreator.lazyArgs(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val content = AutofillDebugContentLambda(this, 0)
        return createComposeView(this, composableLambdaInstance(1469852969, true, content))
    }
}
