/*
 * Hosts a Compose screen in a Hilt-injected fragment. Construction reads navArgs through
 * ScreenArgsProvider and sets up a lazy view model through ScreenViewModels with
 * VaultIconSelectorScreenFactory.instance. Each onCreateView call wraps a new
 * VaultIconSelectorScreenContent in a keyed ComposableBlock and returns the view that
 * ComposeViews.create builds from it.
 */
package com.tormenia.android.vaults.gql.icon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy
import unnamed.ComposableBlock
import unnamed.ComposeViews
import unnamed.ScreenArgs
import unnamed.ScreenArgsProvider
import unnamed.ScreenViewModels
import unnamed.VaultIconSelectorScreenContent
import unnamed.VaultIconSelectorScreenFactory

@AndroidEntryPoint
class VaultIconSelectorScreen_GeneratedWrapperFragment : Hilt_VaultIconSelectorScreen_GeneratedWrapperFragment() {
    @JvmField
    val navArgs: ScreenArgs = ScreenArgsProvider.from(this)

    @JvmField
    val viewModel: Lazy<*> = ScreenViewModels.lazyOf(this, VaultIconSelectorScreenFactory.instance)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = VaultIconSelectorScreenContent(this, 0)
        return ComposeViews.create(this, ComposableBlock(-1440828519, true, content))
    }
}
