/*
 * Renames the profile through the core client and, on success, replaces the view model's tab state
 * with a SuccessState3 built from the returned profile; a failure or a non-profile response leaves
 * the state as it was.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ProfileRequest
import com.tormenia.android.core.generated.ProfileRequestChangeInner

internal class ProfileScreenLoader(
    private val viewModel: MobileTabViewModel2,
    private val newName: kotlin.String,
) {
    suspend fun run() {
        val response: CoreResult? = viewModel.client.invoke(
            OpAppInvocation.Profile(
                content = ProfileRequest.Change(
                    content = ProfileRequestChangeInner(newName)
                )
            )
        )
        // A failure is ignored, so whatever state is on screen stays.
        when (response) {
            is CoreResult.Failure -> {}
            is CoreResult.Success -> {
                (response.content as? OpAppResponse.Profile)
                    ?.let { profile ->
                        val state = viewModel.tabState
                        // The new state is built only from the profile, never from the old state,
                        // so a retry rebuilds the same value and the loop only guards against a
                        // concurrent write between read and set.
                        while (true) {
                            val current = state.value
                            // Field names differ from the response: hideLockedAccountToggle takes
                            // hideLockedAccountsText, showLockedAccountsToggle takes
                            // showLockedAccountsText and footerButton takes footerButtonLabel.
                            val updated = SuccessState3(
                                headerTitle = profile.content.headerTitle,
                                headerDescription = profile.content.headerDescription,
                                accounts = profile.content.accounts,
                                hideLockedAccountToggle = profile.content.hideLockedAccountsText,
                                showLockedAccountsToggle = profile.content.showLockedAccountsText,
                                lockedAccountsHeader = profile.content.lockedAccountsHeader,
                                lockedAccounts = profile.content.lockedAccounts,
                                footerTitle = profile.content.footerTitle,
                                footerDescription = profile.content.footerDescription,
                                footerButton = profile.content.footerButtonLabel
                            )
                            // If another writer changed the state since it was read, the loop
                            // reads it again and retries; once the set succeeds the let block ends
                            // and run returns.
                            if (state.compareAndSet(current, updated)) {
                                return@let updated
                            }
                        }
                    }
                return
            }
            else -> Unreachable.c()
        }
    }
}
