/*
 * Drives the invite-people screen for one account. Construction decodes the invite request and
 * account uuid from saved state, starts the screen state as RowModelLoading and restores a
 * saveable text field for the invite input. It also launches ManageAccountInviteCollector in the
 * view model scope and sends a screen audit event once for each saved state. onResponse either
 * emits a done event on success or rebuilds the screen state from the returned view model.
 */
package unnamed
import kotlinx.serialization.json.Json
import unnamed.TelemetryEventSender
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.foundation.text.input.TextFieldState
import androidx.lifecycle.viewmodel.compose.saveable
import kotlin.properties.ReadOnlyProperty

import android.os.Bundle

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.ManageAccountInviteRow
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse
import com.tormenia.android.core.generated.ManageAccountInviteUsersViewModel
import com.tormenia.android.core.generated.ManageAccountPendingInviteState
import com.tormenia.android.core.generated.TelemetryCategory

import java.util.ArrayList
import java.util.LinkedHashMap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

class ManageAccountInviteViewModel(
    val client: CoreClient,
    savedState: SavedStateHandle,
    val navigator: TelemetryEventSender,
) : ViewModel() {

    /**
     * Set from the context field of each view model response handled by onResponse.
     */
    var contextLabel: String? = null

    val request: ManageAccountInviteUsersRequest
    val accountUuid: String

    /**
     * Only this class writes the mutable flow; states hands out a read-only view of it.
     */
    val stateFlow: MutableStateFlow<Any>
    val states: StateFlow<Any>

    val inputFieldStateDelegate: ReadOnlyProperty<Any?, TextFieldState>

    /**
     * events is the same queue as _events, exposed for listeners of the done event.
     */
    val _events: SuspendingQueue<ManageAccountInviteDone>
    val events: SuspendingQueue<ManageAccountInviteDone>

    init {
        // The request and the account uuid are required: when either key is missing, construction
        // throws an IllegalArgumentException.
        val requestArg = savedState.get<String>("arg_request")
        if (requestArg == null) {
            throw IllegalArgumentException("Required value was null.")
            throw NullPointerException()
        }
        val requestStr = requestArg as String
        val request = Json.Default.decodeFromString(ManageAccountInviteUsersRequest.serializer(), requestStr) as ManageAccountInviteUsersRequest
        val accountUuidArg = savedState.get<String>("arg_account_uuid")
        if (accountUuidArg == null) {
            throw IllegalArgumentException("Required value was null.")
            throw NullPointerException()
        }
        val accountUuidStr = accountUuidArg as String
        val args = InviteArguments(request, accountUuidStr)
        this.request = args.request
        this.accountUuid = args.accountUuid
        stateFlow = MutableStateFlow(RowModelLoading)
        states = stateFlow.asStateFlow()

        // Restores the saved input field state, if any, and registers it for saving.
        val property: KProperty<*> = delegatedProperties[0]
        // The property reference at index 0 of the companion array is the KProperty handed to the
        // saveable delegate.
        inputFieldStateDelegate = savedState.saveable(saver = TextFieldState.Saver) { TextFieldState() }.provideDelegate(this, property)

        _events = SuspendingQueue()
        events = _events
        this.viewModelScope.launch(
            block = ManageAccountInviteCollector(this, null) as suspend CoroutineScope.() -> Unit
        )
        // The init flag lives in saved state, so when the view model is rebuilt from that state
        // the audit event is not sent again.
        if (!savedState.contains("init")) {
            TelemetryEvents.reportAuditEventWithoutSource(
                this,
                navigator,
                ComponentType.Screen,
                ComponentName.InvitePeople,
                TelemetryCategory.InviteMembers,
                accountUuid
            )
            savedState.set("init", true)
        }
    }

    /**
     * A success response only enqueues ManageAccountInviteDone; a view model response replaces the
     * screen state; any other response throws.
     */
    fun onResponse(response: ManageAccountInviteUsersResponse) {
        when {
            response == ManageAccountInviteUsersResponse.SentSuccessfully -> {
                _events.put(ManageAccountInviteDone)
            }
            response is ManageAccountInviteUsersResponse.ViewModel -> {
                val viewModel: ManageAccountInviteUsersViewModel = response.content
                contextLabel = viewModel.context
                val stateFlow = this.stateFlow
                // The new state does not depend on before, so the loop retries only when another
                // writer changes the value between the read and compareAndSet.
                do {
                    val before = stateFlow.value
                    val backButtonLabel = viewModel.backButtonLabel
                    val inviteInput = viewModel.inviteInput
                    val clearInputButtonLabel = viewModel.clearInputButtonLabel
                    val rowsLabel = viewModel.rowsLabel
                    val rows = viewModel.rows
                    val activeRows = ArrayList<ManageAccountInviteRow>()
                    for (row: ManageAccountInviteRow in rows) {
                        // Rows whose pending state is Empty are dropped; rows in states Empty, X,
                        // Empty leave just the X row.
                        if (row.state !is ManageAccountPendingInviteState.Empty) {
                            activeRows.add(row)
                        }
                    }
                    val calloutBannerMembers = viewModel.calloutBannerMembers
                    val calloutBannerGuests = viewModel.calloutBannerGuests
                    val inviteButtonLabel = viewModel.inviteButtonLabel
                    val inviteButtonDisabled = viewModel.inviteButtonDisabled
                } while (!stateFlow.compareAndSet(
                        before,
                        RowModelUpdate(
                            backButtonLabel,
                            inviteInput,
                            clearInputButtonLabel,
                            rowsLabel,
                            activeRows,
                            calloutBannerMembers,
                            calloutBannerGuests,
                            inviteButtonLabel,
                            inviteButtonDisabled,
                            accountUuid
                        )
                    )
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Holds the reference to the inputFieldState property used above to register the saveable text
     * field.
     */
    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            PropertyReference1Impl(
                ManageAccountInviteViewModel::class.java,
                "inputFieldState",
                "getInputFieldState()Landroidx/compose/foundation/text/input/TextFieldState;",
                0
            )
        )
    }
}
