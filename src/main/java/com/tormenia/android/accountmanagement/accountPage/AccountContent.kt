// Stands in for accountInfoItems, which AccountFragment.AccountContent calls: its compiled body, CaptureDispatcher kind
// 1 (a hub of 29 kinds, mostly library copies, out), goes through AccountHeaderContent, AccountSummaryContent and
// LazyItemsBuilder, which stand nowhere in the tree.
package com.tormenia.android.accountmanagement.accountPage

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.tormenia.android.accountmanagement.ManageAccountActionUseCase.ManageAccountActionEvent
import com.tormenia.android.core.generated.MaCategoryId
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import unnamed.AccountOverviewArgs
import unnamed.AccountOverviewRoute
import unnamed.ActionChannel
import unnamed.CategoryRequestEvent
import unnamed.DeleteAccountRoute
import unnamed.PeopleDestination
import unnamed.SignInDetailsDestination
import unnamed.TrustedDeviceDestination

/*
 * A plain stand-in for the account page's parts that the tree shows nowhere, as AccountFragment calls them (the page's
 * own items, CaptureDispatcher's header and summary, are out of the build): its items, the header with its back
 * button, the account's name and subtitle, its menu's entries (each acting through the view model), then its fields
 * and its sections' rows (a tapped row goes to the view model's onActionRowClick, as the page's action rows call it);
 * and its handlers, which close the page once its account is signed out or deleted.
 */

internal fun LazyListScope.accountInfoItems(state: AccountPagesState, onClose: () -> Unit, fragment: AccountFragment) {
    item { TextButton(onClick = onClose) { Text((state as? AccountPagesState.Success)?.backButtonContentDescription ?: "") } }
    when (state) {
        is AccountPagesState.Success -> {
            item { Text(state.name) }
            state.accountSubtitle?.let { item { Text(it) } }
            items(state.overflowMenu.size) { TextButton(onClick = state.overflowMenu[it].onClick) { Text(state.overflowMenu[it].label) } }
            items(state.fields.orEmpty().size) { Text(state.fields!![it].label + ": " + state.fields[it].value) }
            items(state.actions.filterIsInstance<AccountSectionElement.AccountAction>().map { it.label }.size) {
                val row = state.actions.filterIsInstance<AccountSectionElement.AccountAction>()[it]
                TextButton(onClick = { fragment.viewModel.onActionRowClick(row.action) }) { Text(row.label) }
            }
        }
        is AccountPagesState.Error -> item { Text(state.message) }
        else -> Unit
    }
}

/** The header's back button: the page closes. */
internal fun AccountFragment.onLogoutRequested() {
    navigator.fragmentScope.navigateUp()
}

/** The account deleted (the deletion screen's result): its page closes. */
internal fun AccountFragment.onAccountDeletionRequested() {
    navigator.fragmentScope.navigateUp()
}

/**
 * The view model's one-time effects: its account signed out, the page closes; a tapped category row opens that
 * category's page (of the categories' pages, Your details, at the account page's category route, its devices, the
 * People page and the sign-in details, at their account's route, are in the build); its menu's permanent deletion opens
 * account deletion.
 */
internal fun AccountFragment.onAccountEvent(effect: Any) {
    if (effect is OpAppAccountSignOutRequest) navigator.fragmentScope.navigateUp()
    if (effect is ManageAccountActionEvent.DeleteAccount) ActionChannel.navigate(navigator.fragmentScope, DeleteAccountRoute(effect.request))
    if (effect is CategoryRequestEvent && effect.request.categoryId == MaCategoryId.People) {
        ActionChannel.navigate(navigator.fragmentScope, PeopleDestination(effect.request))
    }
    if (effect is CategoryRequestEvent && effect.request.categoryId in setOf(MaCategoryId.AccountOverview, MaCategoryId.YourDetails)) {
        ActionChannel.navigate(navigator.fragmentScope, AccountOverviewRoute(AccountOverviewArgs(effect.request)))
    }
    if (effect is CategoryRequestEvent && effect.request.categoryId == MaCategoryId.TrustedDevices) {
        ActionChannel.navigate(navigator.fragmentScope, TrustedDeviceDestination(effect.request))
    }
    if (effect is CategoryRequestEvent && effect.request.categoryId == MaCategoryId.SignInAndRecovery) {
        ActionChannel.navigate(navigator.fragmentScope, SignInDetailsDestination(effect.request.accountUuid, null))
    }
}
