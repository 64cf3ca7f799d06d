/*
 * Translates each AccountManagementAction into a ManageAccountActionEvent that the caller then
 * carries out, and keeps no state between calls. Each branch unwraps the action's content and,
 * where needed, picks or wraps a payload. SubscribeExternal, EnableMfa and OpenUrl all end up as
 * NavigateExternal. Because the outer when is an expression with no else branch, the compiler
 * requires a branch for every action subtype, so adding a new action type means adding a branch
 * here.
 */
package com.tormenia.android.accountmanagement

import com.tormenia.android.core.generated.AccountManagementAction
import com.tormenia.android.core.generated.AccountManagementActionInitializeLockScreenInner
import com.tormenia.android.core.generated.MigrationToSsoContext
import com.tormenia.android.core.generated.MigrationToSsoRequest
import com.tormenia.android.core.generated.OpAppAccountDeleteRequest
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInvocation

import javax.inject.Inject

class ManageAccountActionUseCase @Inject constructor() {

    operator fun invoke(
        action: AccountManagementAction
    ) : ManageAccountActionEvent {
        return when (action) {
            is AccountManagementAction.SubscribeNow -> {
                // needsNewPurchase chooses between sending the user to the in-app purchase flow
                // and buying directly; both events carry the same uuid and account type, but in
                // opposite argument orders that match their constructors.
                if(action.content.needsNewPurchase)
                    ManageAccountActionEvent.NavigateToInAppPurchase(
                        action.content.accountType.string,
                        action.content.accountUuid
                    )
                else
                    ManageAccountActionEvent.PerformBuy(
                        action.content.accountUuid,
                        action.content.accountType.string
                    )
            }

            is AccountManagementAction.SubscribeExternal -> {
                ManageAccountActionEvent.NavigateExternal(action.content.url)
            }

            is AccountManagementAction.SsoMigration -> {
                // This inner when must also be exhaustive over MigrationToSsoRequest, and only
                // Initialize carries data onward, namely its migration context.
                when(val request = action.content) {
                    is MigrationToSsoRequest.Initialize -> {
                        ManageAccountActionEvent.NavigateToSsoMigration(
                            request.content.context
                        )
                    }

                    is MigrationToSsoRequest.Success -> {
                        ManageAccountActionEvent.SsoMigrationSuccess
                    }
                }
            }

            is AccountManagementAction.InitializeLockScreen -> {
                ManageAccountActionEvent.PromptLockScreen(action.content)
            }

            is AccountManagementAction.SignOut -> {
                ManageAccountActionEvent.SignOut(action.content)
            }

            is AccountManagementAction.EnableMfa -> {
                // Unlike SubscribeExternal and OpenUrl, EnableMfa's content is itself the URL
                // string rather than an object holding a url.
                ManageAccountActionEvent.NavigateExternal(action.content)
            }

            is AccountManagementAction.DeleteMfa -> {
                // The raw content is wrapped in an OpAppInvocation.DeleteAllMfa here, so the
                // consumer receives a ready-to-run invocation rather than the bare content.
                ManageAccountActionEvent.DeleteMFA(
                    OpAppInvocation.DeleteAllMfa(action.content)
                )
            }

            is AccountManagementAction.PermanentlyDeleteAccount -> {
                ManageAccountActionEvent.DeleteAccount(action.content)
            }

            is AccountManagementAction.OpenUrl -> {
                ManageAccountActionEvent.NavigateExternal(action.content.url)
            }
        }
    }

    /**
     * Events returned by invoke; SsoMigrationSuccess is a singleton because it carries no payload.
     */
    sealed class ManageAccountActionEvent {
        data class NavigateToSsoMigration(val ssoMigration: MigrationToSsoContext) : ManageAccountActionEvent()
        data class PromptLockScreen(val inner: AccountManagementActionInitializeLockScreenInner): ManageAccountActionEvent()
        data class SignOut(val request: OpAppAccountSignOutRequest) : ManageAccountActionEvent()
        /**
         * Declares accountType before accountUuid, the reverse of PerformBuy, so positional
         * construction must follow each class's own order.
         */
        data class NavigateToInAppPurchase(val accountType: String, val accountUuid: String) : ManageAccountActionEvent()
        data class PerformBuy(val accountUuid: String, val accountType: String) : ManageAccountActionEvent()
        data class DeleteMFA(val request: OpAppInvocation.DeleteAllMfa) : ManageAccountActionEvent()
        data class DeleteAccount(val request: OpAppAccountDeleteRequest) : ManageAccountActionEvent()
        data class NavigateExternal(val url: String): ManageAccountActionEvent()
        object SsoMigrationSuccess : ManageAccountActionEvent()
    }
}
