/*
 * Hosts the family invite screen in a Compose view. The navigator channel is made when the
 * fragment is constructed, the view model is resolved lazily by its DEFAULT key, and onCreateView
 * returns a view whose content lambda is built around this fragment.
 */
package com.tormenia.android.guidedsetup.familyinvite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ElementEffectFactory
import unnamed.FamilyInviteContentLambda2
import unnamed.FamilyInviteViewModelKeys
import unnamed.FragmentLazyDelegates
import unnamed.createComposeView

@AndroidEntryPoint
class FamilyInviteScreen_GeneratedWrapperFragment : Hilt_FamilyInviteScreen_GeneratedWrapperFragment() {
    /**
     * Created during construction, before any lifecycle callback runs.
     */
    val navigator: ActionChannel = ElementEffectFactory.create(this)
    val viewModel by FragmentLazyDelegates.viewModelLazy(this, FamilyInviteViewModelKeys.DEFAULT)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createComposeView(
            this,
            composableLambdaInstance(-1984587443, true, FamilyInviteContentLambda2(this, 0.toByte()))
        )
    }
}
