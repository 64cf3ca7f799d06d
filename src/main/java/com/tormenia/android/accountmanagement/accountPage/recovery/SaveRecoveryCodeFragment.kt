// Stands in for SaveRecoveryCodeFragment, the recovery code's save step, which its Hilt base, AppRoutes and the hubs
// name and the tree holds nowhere. Its content, ComposeContentLambda12 kind 17 (in ComposeContentLambda12Copies.java, out),
// calls the fragment's renderTopBar and renderContent, whose bodies stand nowhere, over RecoveryCodeState, ValueHolder10,
// ScrollPosition, ColumnMeasures, ScrollModifiers, InsetsHolders, SizeModifiers and ChannelAdapter, which stand nowhere;
// its events (ActionDispatcher4 kind 23, out) through SaveRecoveryCodeEvent and SaveRecoveryCodeNavigator, nowhere too.
package com.tormenia.android.accountmanagement.accountPage.recovery

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.ui.theme.KnoxTextStyles
import com.tormenia.android.ui.theme.OpaTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ActionChannel
import unnamed.ContinueEvent
import unnamed.FragmentHolder2
import unnamed.RecoveryCodeConfirmDestination
import unnamed.SaveRecoveryCodeState

/**
 * Shows the newly generated recovery code of an account (route arguments arg_account_uuid,
 * arg_generated_key and the optional arg_key_to_replace, read by the view model), whose next step confirms it.
 */
@AndroidEntryPoint
class SaveRecoveryCodeFragment : Hilt_SaveRecoveryCodeFragment() {

    /** Holds this fragment's navigation controller. */
    @Inject
    lateinit var dataFactory: FragmentHolder2

    val viewModel: SaveRecoveryCodeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(inflater.context)
        composeView.setContent {
            OpaTheme {
                val state by viewModel.state.collectAsState()
                renderContent(state)
            }
        }
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model sends Unit once the account is gone, and the screen then leaves; its continue opens the confirm
        // step.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.events
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { event ->
                    if (event == Unit) {
                        dataFactory.holder.navigateUp()
                    } else if (event is ContinueEvent) {
                        ActionChannel.navigate(dataFactory.holder, RecoveryCodeConfirmDestination(event.recoveryCode, event.accountUuid))
                    }
                }
        }
    }

    /** Title, description, the generated code, the save warning and the next step's button. */
    @Composable
    fun renderContent(state: SaveRecoveryCodeState) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(20.dp)
        ) {
            Text(text = localizedPhrase(state.title), style = KnoxTextStyles.Header.medium)
            Spacer(Modifier.height(20.dp))
            Text(text = localizedPhrase(state.saveRecoveryCodeHeader), style = KnoxTextStyles.Body.large)
            Spacer(Modifier.height(20.dp))
            SelectionContainer {
                Text(text = state.generatedKey, style = KnoxTextStyles.Header.medium)
            }
            Spacer(Modifier.height(20.dp))
            Text(text = localizedPhrase(state.saveCalloutBannerMessage), style = KnoxTextStyles.Body.large)
            TextButton(onClick = viewModel::onContinue, enabled = !state.isLoading) { Text(localizedPhrase(state.nextButtonLabel)) }
        }
    }
}
