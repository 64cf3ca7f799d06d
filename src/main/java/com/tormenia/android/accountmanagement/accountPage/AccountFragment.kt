/*
 * Shows an account page built entirely in Compose, where AccountViewModel2's view state feeds
 * AccountContent. AccountContent lays out account items in a card column and routes logout taps to
 * onLogoutRequested. A fragment result under the ACCOUNT_DELETION_REQUEST key triggers
 * onAccountDeletionRequested. One-off events from the view model's eventChannel are handled only
 * while the view is at least STARTED.
 */
package com.tormenia.android.accountmanagement.accountPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

import unnamed.AccountViewModel2
import unnamed.CardLazyColumn
import unnamed.FragmentHolderSimple

@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment() {

    @Inject
    lateinit var navigator: FragmentHolderSimple

    val viewModel: AccountViewModel2 by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(inflater.context).apply {
            // Registered each time the view is created; registering again under the same key
            // replaces the earlier listener.
            this@AccountFragment.setFragmentResultListener("ACCOUNT_DELETION_REQUEST") { _, _ ->
                onAccountDeletionRequested()
            }

            setContent {
                // collectAsState recomposes the content whenever viewState emits a new value.
                val viewState by viewModel.viewState.collectAsState()
                AccountContent(viewState) { onLogoutRequested() }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val events = viewModel.eventChannel
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and relaunched when it
            // starts again, and ends for good with the view lifecycle.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { onAccountEvent(it) }
            }
        }
    }

    @Composable
    fun AccountContent(
        viewState: AccountPagesState,
        sendAction: () -> Unit,
    ) {
        CardLazyColumn(Modifier.fillMaxSize()) {
            accountInfoItems(viewState, sendAction, this@AccountFragment)
        }
    }
}
