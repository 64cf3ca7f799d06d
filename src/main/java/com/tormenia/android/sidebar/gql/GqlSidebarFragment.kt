/*
 * Shows sidebar rows from a view model in a recycler view, under an app bar drawn with the
 * injected navigator. The sidebar flow is mapped to a list, and a list is passed to the adapter
 * only when it differs from the previous one. Both row actions from the adapter and the view
 * model's own events are fed into gqlViewModel.onAction. Bottom window insets are applied as list
 * padding so the last rows stay reachable.
 */
package com.tormenia.android.sidebar.gql

import android.os.Bundle
import android.view.View
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import unnamed.AccountSyncViewModel2
import unnamed.AppBar
import unnamed.ChildViewListener
import unnamed.CredentialExchangeViewModel
import unnamed.GqlSidebarFragmentBinding
import unnamed.MixedRowAdapter
import unnamed.SidebarNavigator
import unnamed.applyWindowInsets
import unnamed.collectEventsOn
import unnamed.collectOn

@AndroidEntryPoint
class GqlSidebarFragment : Hilt_GqlSidebarFragment() {
    @Inject lateinit var navigator: SidebarNavigator

    private val viewModel by activityViewModels<CredentialExchangeViewModel>()

    private val gqlViewModel by viewModels<AccountSyncViewModel2>()

    private val stateFlow = MutableStateFlow(0)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = GqlSidebarFragmentBinding.bind(view)

        val navController = findNavController()
        binding.appBar.setContent {
            AppBar(navController = navController, navigator = navigator)
        }

        // Each row action from the adapter goes straight to gqlViewModel.onAction.
        val adapter = MixedRowAdapter(gqlViewModel::onAction)

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
            itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            j(ChildViewListener({ requireView().requestApplyInsets() }, {}))
        }

        // distinctUntilChanged skips equal consecutive lists, so re-emitting the same rows does
        // not trigger another diff.
        collectOn(gqlViewModel.sidebar.map { it.toList() }.distinctUntilChanged()) {
            adapter.submitList(it)
        }

        // Events the view model emits are handed back to its own onAction, so it handles them as
        // if they were row actions.
        collectEventsOn(gqlViewModel.events) { event ->
            gqlViewModel.onAction(event)
        }

        // Only the bottom inset is applied, as list padding, so content can scroll above the
        // system bars.
        applyWindowInsets(view) { insets ->
            binding.recyclerView.updatePadding(bottom = insets.bottom)
        }
    }
}
