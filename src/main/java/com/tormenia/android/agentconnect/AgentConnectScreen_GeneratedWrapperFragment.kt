/*
 * Wraps the agent connect screen in the fragment that AgentConnectActivity's navigation graph uses
 * as its start destination. Its view is built by createComposeView from FragmentContentLambda.
 */
package com.tormenia.android.agentconnect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.createComposeView
import unnamed.FragmentContentLambda
import unnamed.ElementEffectFactory

class AgentConnectScreen_GeneratedWrapperFragment : Hilt_AgentConnectScreen_GeneratedWrapperFragment() {
    /**
     * Created at construction, once per fragment instance, by ElementEffectFactory with this
     * fragment.
     */
    val screenState : ActionChannel = ElementEffectFactory.create(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = FragmentContentLambda(this, 11.toByte())
        return createComposeView(this, composableLambdaInstance(-1784375524, true, content))
    }
}
