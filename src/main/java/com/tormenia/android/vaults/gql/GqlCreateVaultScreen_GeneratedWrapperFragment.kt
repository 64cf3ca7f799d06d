/*
 * Hosts a Compose screen in a Hilt-injected fragment. At construction, navArgs is built by
 * ElementEffectFactory from this fragment, and viewModel is a lazy handle from
 * FragmentLazyDelegates using CreateVaultScreenFactory.instance. Each onCreateView call wraps a
 * new CreateVaultScreenContent in a keyed composable lambda and returns the view that
 * createComposeView builds from it.
 */
package com.tormenia.android.vaults.gql

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ActionChannel
import unnamed.CreateVaultScreenContent
import unnamed.CreateVaultScreenFactory
import unnamed.ElementEffectFactory
import unnamed.FragmentLazyDelegates
import unnamed.createComposeView

@AndroidEntryPoint
class GqlCreateVaultScreen_GeneratedWrapperFragment : Hilt_GqlCreateVaultScreen_GeneratedWrapperFragment() {
    @JvmField
    val navArgs: ActionChannel = ElementEffectFactory.create(this)

    @JvmField
    val viewModel: Lazy<*> = FragmentLazyDelegates.viewModelLazy(this, CreateVaultScreenFactory.instance)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = CreateVaultScreenContent(this, 0)
        return createComposeView(this, composableLambdaInstance(762252042, true, content))
    }
}
