/*
 * Turns vault user records and permission values into localized display models, with every visible
 * string fetched through client.localize and a null result replaced by an empty string.
 * buildPermissionEntries turns raw permission values into PermissionEntry items, and
 * describeActions turns those into PermissionDescriptor items. toAccountRow and toAccountRows
 * combine the summary text, status labels and action descriptors into VaultAccessRow objects,
 * while toAccountGroups uses only the status labels. The client is the only shared state, and the
 * methods can be called in any order.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.UserState
import com.tormenia.android.core.generated.UserType
import com.tormenia.android.core.generated.VaultSimplifiedPermissions
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsSummary
import com.tormenia.android.core.generated.VaultSimplifiedPermissionsValues
import kotlin.Pair

class VaultPermissionMapper(
    private val client: CoreClient
) {
    /**
     * Builds zero, one or two label and text pairs. For example, Suspended with Guest gives
     * [Suspended, Guest], Suspended with another type gives [Suspended], a null state with Guest
     * gives [Guest], and a null state with any other type gives an empty list.
     */
    suspend fun describeUserStatus(userState: UserState?, userType: UserType?): List<Pair<UserStatusLabel, String>> {
        val labels = ArrayList<Pair<UserStatusLabel, String>>()
        when (userState) {
            UserState.Suspended -> {
                // Suspended users still go through the user type check below
                labels.add(
                    Pair(
                        first = UserStatusLabel.Suspended,
                        second = client.localize(Phrase.ManageAccountUserStatusSuspended) ?: ""
                    )
                )
            }

            UserState.PendingActivation -> {
                labels.add(
                    Pair(
                        first = UserStatusLabel.WaitingToBeConfirmed,
                        second = client.localize(Phrase.ManageAccountInvitationStateWaiting) ?: ""
                    )
                )
                // Returning here skips the user type check, as the two recovery branches below
                // also do, so a pending guest gets only the waiting label.
                return labels
            }

            UserState.RecoveryStarted -> {
                labels.add(
                    Pair(
                        first = UserStatusLabel.RecoveryStarted,
                        second = client.localize(Phrase.ManageAccountUserStatusRecoveryStarted) ?: ""
                    )
                )
                return labels
            }

            UserState.RecoveryAccepted -> {
                labels.add(
                    Pair(
                        first = UserStatusLabel.RecoveryPending,
                        second = client.localize(Phrase.ManageAccountUserStatusRecoveryPending) ?: ""
                    )
                )
                return labels
            }

            else -> {
            }
        }
        // Only Suspended or a null or unlisted state reaches here. A non-guest then keeps any
        // Suspended label already added, without a Guest label.
        return when (userType) {
            UserType.Guest -> {
                labels.add(
                    Pair(
                        first = UserStatusLabel.Guest,
                        second = client.localize(Phrase.ManageAccountUserTypeGuest) ?: ""
                    )
                )
                labels
            }

            else -> {
                // This returns labels, which keeps anything added above.
                labels
            }
        }
    }

    /**
     * The when has no else branch, so a new summary value will not compile until it gets a branch
     * here. The elvis applies to the whole when, so a missing phrase in any branch becomes an
     * empty string.
     */
    suspend fun describeSummary(permissionsSummary: VaultSimplifiedPermissionsSummary): String =
        when (permissionsSummary) {
            VaultSimplifiedPermissionsSummary.Manage -> client.localize(Phrase.ManageStandaloneLabel)
            VaultSimplifiedPermissionsSummary.FullAccess -> client.localize(Phrase.VaultPermissionFullAccess)
            VaultSimplifiedPermissionsSummary.ViewAndEdit -> client.localize(Phrase.VaultPermissionViewAndEdit)
            VaultSimplifiedPermissionsSummary.View -> client.localize(Phrase.ViewStandaloneLabel)
            VaultSimplifiedPermissionsSummary.Custom -> client.localize(Phrase.VaultPermissionCustom)
            VaultSimplifiedPermissionsSummary.ManageAndView -> client.localize(Phrase.VaultPermissionViewAndManage)
        } ?: ""

    /**
     * Gives one descriptor per entry, in the same order. Only the title and description depend on
     * the permission type; hasUpdate, isInUse and updateRequest are copied unchanged. Because map
     * is inline, the suspend localize calls can run inside its lambda.
     */
    suspend fun describeActions(permissions: List<PermissionEntry>): List<PermissionDescriptor> = permissions.map {
        when (it.permissionType) {
            VaultSimplifiedPermissions.View -> PermissionDescriptor(
                title = client.localize(Phrase.VaultPermissionActionTitleView) ?: "",
                description = client.localize(Phrase.VaultPermissionActionDescriptionView) ?: "",
                hasUpdate = it.hasUpdate,
                isInUse = it.isInUse,
                updateRequest = it.updateRequest
            )

            VaultSimplifiedPermissions.Edit -> PermissionDescriptor(
                title = client.localize(Phrase.VaultPermissionActionTitleEdit) ?: "",
                description = client.localize(Phrase.VaultPermissionActionDescriptionEdit) ?: "",
                hasUpdate = it.hasUpdate,
                isInUse = it.isInUse,
                updateRequest = it.updateRequest
            )

            VaultSimplifiedPermissions.Manage -> PermissionDescriptor(
                title = client.localize(Phrase.VaultPermissionActionTitleManage) ?: "",
                description = client.localize(Phrase.VaultPermissionActionDescriptionManage) ?: "",
                hasUpdate = it.hasUpdate,
                isInUse = it.isInUse,
                updateRequest = it.updateRequest
            )
        }
    }

    /**
     * The arguments are positional, so they must follow the VaultAccessRow constructor order. The
     * eighth argument is always null here. Each user gets the same row that toAccountRows builds.
     */
    suspend fun toAccountRow(
        user: VaultUser
    ) = VaultAccessRow(
        user.userId,
        user.name,
        user.email,
        user.icon,
        describeSummary(user.permissionSummary),
        user.let { describeUserStatus(it.state, it.type) },
        describeActions(user.permissions),
        null,
        user.permissionContext
    )

    /**
     * Each group carries status labels but no permission summary or actions, and starts with
     * selected set to false.
     */
    suspend fun toAccountGroups(
        users: List<VaultUser>
    ) = users.map {
        AccountGroup(
            uuid = it.userId,
            username = it.name,
            email = it.email,
            icon = it.icon,
            userInfo = describeUserStatus(it.state, it.type),
            selected = false
        )
    }

    suspend fun toAccountRows(
        users: List<VaultUser>
    ) = users.map {
        VaultAccessRow(
            it.userId,
            it.name,
            it.email,
            it.icon,
            describeSummary(it.permissionSummary),
            describeUserStatus(it.state, it.type),
            describeActions(it.permissions),
            null,
            it.permissionContext
        )
    }

        /**
         * Always produces the view and edit entries, plus a manage entry only when
         * permissions.manage is non-null. The result is two or three items in view, edit, manage
         * order. The same context string goes into hasUpdate on every entry. The method needs no
         * client, and its result can be passed straight to describeActions.
         */
        fun buildPermissionEntries(
            permissions: VaultSimplifiedPermissionsValues,
            context: String
        ): List<PermissionEntry> = listOfNotNull(
            PermissionEntry(
                permissionType = permissions.view.permissionType,
                updateRequest = permissions.view.updateAction,
                isInUse = permissions.view.enabled,
                hasUpdate = context
            ),
            PermissionEntry(
                permissionType = permissions.edit.permissionType,
                updateRequest = permissions.edit.updateAction,
                isInUse = permissions.edit.enabled,
                hasUpdate = context
            ),
            permissions.manage?.let {
                PermissionEntry(
                    permissionType = it.permissionType,
                    updateRequest = it.updateAction,
                    isInUse = it.enabled,
                    hasUpdate = context
                )
            }
        )
}
