package com.tormenia.android.vaults.gql.icon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy
import unnamed.ComposableBlock
import unnamed.createComposeView
import unnamed.ActionChannel as ScreenArgs
import unnamed.ElementEffectFactory as ScreenArgsProvider
import unnamed.FragmentLazyDelegates as ScreenViewModels
import unnamed.IconSelectorComposable as VaultIconSelectorScreenContent
import unnamed.VaultIconSelectorDestination
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambdaImpl

@AndroidEntryPoint
class VaultIconSelectorScreen_GeneratedWrapperFragment : Hilt_VaultIconSelectorScreen_GeneratedWrapperFragment() {
    @JvmField
    val navArgs: ScreenArgs = ScreenArgsProvider.create(this)

    @JvmField
    val viewModel: Lazy<*> = ScreenViewModels.viewModelLazy(this, VaultIconSelectorDestination.ROUTE_TAG)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = VaultIconSelectorScreenContent(this, 0)
        // The composable block key must stay fixed for this screen so Compose can match its
        // content across recompositions.
        return createComposeView(this, ComposableLambdaImpl(-1440828519, true, content))
    }
}
