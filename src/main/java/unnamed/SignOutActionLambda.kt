package unnamed

import com.tormenia.android.core.generated.AccountManagementAction
import com.tormenia.android.core.generated.OpAppInvocation

suspend fun SignOutActionLambda(viewModel: InAppPurchaseViewModel2, action: AccountManagementAction) {
    val actionMapper = viewModel.actionMapper
    val navigator = viewModel.navigator

    // Every action kind must be handled here; an unmatched type fails through Unreachable.
    when (val it = actionMapper.map(action)) {
        //Pass the sign out request on to the sign out handler.
        is SignOutAction ->
            viewModel.signOutHandler.signOut(it.request)

        //Ask the core to delete all MFA
        is DeleteAccountAction ->
            viewModel.coreClient.invoke(OpAppInvocation.DeleteAllMfa(it.payload.content))

        //Forward the click event for external navigation
        is NavigateExternalAction ->
            navigator.navigate(NavigateExternal2(it.url))

        //Forward the NavigateToAccountType event
        is NavigateToAccountTypeAction ->
            navigator.navigate(
                NavigateToAccountType(
                    it.accountId,
                    it.accountType
                )
            )

        //Forward the NavigateToSsoMigration event
        is NavigateToSsoMigrationAction -> {
            navigator.navigate(NavigateToSsoMigration(it.context))
        }

        //Forward the NavigateToAccount event
        is NavigateToSingleAccountAction -> {

            // Only the single account id is passed; other details are dropped.
            val id = it.details.singleAccountId
            navigator.navigate(NavigateToSingleAccount(id))
        }

        is UnfreezeAction ->
            viewModel.unfreeze(it.accountId, it.action)

        is DeleteAccount,
        NoOpAction -> {
            //No-Op
        }
        else -> Unreachable.fail()
    }
}
