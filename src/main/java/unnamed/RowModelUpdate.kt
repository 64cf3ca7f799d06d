package unnamed

import com.tormenia.android.core.generated.InviteCallout
import com.tormenia.android.core.generated.ManageAccountInviteRow
import com.tormenia.android.core.generated.TextInputField

/**
 * Loaded state of the invite screen, built from the core's view model; rows holds only the rows
 * whose state is not Empty.
 */
data class RowModelUpdate(
    val backButtonLabel: String,
    val inviteInput: TextInputField,
    val clearInputButtonLabel: String,
    val rowsLabel: String?,
    val rows: List<ManageAccountInviteRow>,
    val calloutBannerMembers: InviteCallout?,
    val calloutBannerGuests: InviteCallout?,
    val inviteButtonLabel: String,
    val inviteButtonDisabled: Boolean,
    val accountUuid: String,
)
