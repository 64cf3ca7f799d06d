// Stands in for ComposeAccounts and ComposeButtons, which ManageAccountsFragment calls and the tree holds nowhere; their
// compiled bodies, ManageAccountsLambda's two kinds, stay out: they go through FlowSourceAdapter,
// FragmentCallbackLambda and ManageAccountsComposables, which stand nowhere.
package com.tormenia.android.accountmanagement

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormenia.android.core.generated.AccountManagementViewModel
import unnamed.AccountDestinationArgs
import unnamed.AccountNavigationTarget
import unnamed.ActionChannel
import unnamed.ArgumentDestination
import unnamed.GuidedSignInResult
import unnamed.ItemListBinding
import unnamed.SetUpAnotherDeviceDestination

/*
 * A plain stand-in for the manage-accounts screen's parts that the tree shows nowhere, as ManageAccountsFragment calls
 * them (the screen's own composables, ManageAccountsLambda's and ContentLambda12's, are out of the build): its top bar,
 * the core's page title; its buttons, the page's add-an-account (it opens the sign-in choice) and set-up-another-device
 * buttons (this one opens SetUpAnotherDeviceFragment); and its accounts'
 * cards, the page's account elements in the list, through ManageAccountsAdapter, each card's menu acting through the view model.
 */

@Composable
internal fun ManageAccountsFragment.ComposeAccounts(isLargeScreen: Boolean) {
    val page = viewModel.stateFlow.collectAsState().value as AccountManagementViewModel?
    Text(page?.title ?: "")
}

@Composable
internal fun ManageAccountsFragment.ComposeButtons() {
    val page = viewModel.stateFlow.collectAsState().value as AccountManagementViewModel? ?: return
    Column {
        // Adding an account opens the sign-in choice, as ManageAccountsActionHandler's NavigateToSignInEvent does (its
        // result's handler, which opens the main screen for the new account, is out of the build); the list shows it once signed in.
        TextButton(onClick = { ActionChannel.navigate(navigator.scope, ArgumentDestination.toScreenTarget(GuidedSignInResult)) },
            enabled = page.addAnAccountButton.enabled) { Text(page.addAnAccountButton.label) }
        TextButton(onClick = { ActionChannel.navigate(navigator.scope, SetUpAnotherDeviceDestination.SET_UP_ANOTHER_DEVICE) },
            enabled = page.setUpAnotherDeviceButton.enabled) { Text(page.setUpAnotherDeviceButton.label) }
    }
}

internal fun ManageAccountsFragment.renderPurchaseState(binding: ItemListBinding, state: Any) {
    val page = state as AccountManagementViewModel
    val adapter = binding.list.adapter as ManageAccountsAdapter?
    if (adapter != null) return adapter.updateElements(page.accountElements)
    binding.list.layoutManager = LinearLayoutManager(requireContext())
    // A card opens its account's page (AccountFragment), as onAccountClicked does; its menu's actions go to the view model.
    binding.list.adapter = ManageAccountsAdapter(page.accountElements,
        onAccountClicked = { ActionChannel.navigate(navigator.scope, AccountNavigationTarget(AccountDestinationArgs(it))) },
        onOverflowMenuClicked = { viewModel.map(ManageAccountActionUseCase()(it)) })
}
