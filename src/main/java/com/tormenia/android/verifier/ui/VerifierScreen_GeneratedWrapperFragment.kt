/*
 * Wraps a Compose screen in a Hilt entry-point fragment: screenArgs is built from this fragment
 * when it is constructed, and onCreateView returns a Compose view whose content is built from the
 * fragment.
 */
package com.tormenia.android.verifier.ui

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
public class VerifierScreen_GeneratedWrapperFragment : Hilt_VerifierScreen_GeneratedWrapperFragment() {
    /**
     * Property initializers run in the constructor, so create receives a fragment that is not yet
     * attached.
     */
    public val screenArgs: ActionChannel = ElementEffectFactory.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(this, composableLambdaInstance(-1929147933, true, ScreenHostLambda(this, 15)))
}
