/*
 * Wraps the team member profile screen in a Hilt entry-point fragment. screenArgs is built from
 * this fragment at construction, and each call to onCreateView returns a new Compose view whose
 * content is built from the fragment.
 */
package com.tormenia.android.verifier.ui.teammember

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
public class TeamMemberProfileScreen_GeneratedWrapperFragment : Hilt_TeamMemberProfileScreen_GeneratedWrapperFragment() {
    /**
     * Runs during construction, so the fragment passed to create has no context or arguments yet.
     */
    public val screenArgs: ActionChannel =
        ElementEffectFactory.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = createComposeView(this, composableLambdaInstance(-2022657940, true, ScreenHostLambda(this, 1)))
}
