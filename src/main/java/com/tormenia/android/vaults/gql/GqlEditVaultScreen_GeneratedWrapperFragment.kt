/*
 * Hosts a Compose screen in a Hilt-injected fragment. Construction reads navArgs through
 * ScreenArgsProvider and sets up a lazy view model through ScreenViewModels with
 * EditVaultScreenFactory.instance. Each onCreateView call wraps a new EditVaultScreenContent in a
 * keyed ComposableBlock and returns the view that ComposeViews.create builds.
 */
package com.tormenia.android.vaults.gql

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Lazy
import unnamed.ComposableBlock
import unnamed.ComposeViews
import unnamed.EditVaultScreenContent
import unnamed.EditVaultScreenFactory
import unnamed.ScreenArgs
import unnamed.ScreenArgsProvider
import unnamed.ScreenViewModels

@AndroidEntryPoint
class GqlEditVaultScreen_GeneratedWrapperFragment : Hilt_GqlEditVaultScreen_GeneratedWrapperFragment() {
    @JvmField
    val navArgs: ScreenArgs = ScreenArgsProvider.from(this)

    @JvmField
    val viewModel: Lazy<*> = ScreenViewModels.lazyOf(this, EditVaultScreenFactory.instance)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = EditVaultScreenContent(this, 0)
        return ComposeViews.create(this, ComposableBlock(-2036328914, true, content))
    }
}
