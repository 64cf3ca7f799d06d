/*
 * Hosts the family invite success screen in a Compose view. It creates a navigator channel at
 * construction, resolves its view model lazily by the DEFAULT success key, and returns a view
 * whose content lambda is built around this fragment.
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
import unnamed.FamilyInviteContentLambda
import unnamed.FamilyInviteSuccessViewModelKeys
import unnamed.FragmentLazyDelegates
import unnamed.createComposeView

@AndroidEntryPoint
class FamilyInviteSuccessScreen_GeneratedWrapperFragment : Hilt_FamilyInviteSuccessScreen_GeneratedWrapperFragment() {
    val navigator: ActionChannel = ElementEffectFactory.create(this)
    /**
     * The delegate resolves the view model only on first access, not at construction.
     */
    val viewModel by FragmentLazyDelegates.viewModelLazy(this, FamilyInviteSuccessViewModelKeys.DEFAULT)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return createComposeView(
            this,
            composableLambdaInstance(396319839, true, FamilyInviteContentLambda(this, 0.toByte()))
        )
    }
}
