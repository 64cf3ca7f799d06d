package unnamed
import kotlinx.serialization.json.Json as JsonFormat
import unnamed.TelemetryEventSender as ScreenId
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel
import kotlin.jvm.internal.PropertyReference1Impl as PropertyRefImpl
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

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

/**
 * Screen state for inviting people to an account; the request and account UUID come from
 * saved-state arguments and must both be present.
 */
class ManageAccountInviteViewModel(
    val client: CoreClient,
    savedState: SavedStateStore,
    val navigator: ScreenId,
) : BaseViewModel() {

    var contextLabel: String? = null

    val request: ManageAccountInviteUsersRequest
    val accountUuid: String

    val stateFlow: MutableStateFlow<Any>
    val states: StateFlow<Any>

    val inputFieldStateDelegate: SavedStateDelegate

    val _events: SuspendingQueue<ManageAccountInviteDone>
    val events: SuspendingQueue<ManageAccountInviteDone>

    init {
        val store = savedState.impl
        val requestArg = savedState.get<String>("arg_request")
        // A missing argument is a programming error, so construction fails instead of showing a
        // half-built screen.
        if (requestArg == null) {
            throw IllegalArgumentException("Required value was null.")
            throw NullPointerException()
        }
        val requestStr = requestArg as String
        // The request travels as a JSON string because saved state holds only simple values; it is
        // decoded here once.
        val request = JsonFormat.Default.decodeFromString(ManageAccountInviteUsersRequest.serializer(), requestStr) as ManageAccountInviteUsersRequest
        val accountUuidArg = savedState.get<String>("arg_account_uuid")
        if (accountUuidArg == null) {
            throw IllegalArgumentException("Required value was null.")
            throw NullPointerException()
        }
        val accountUuidStr = accountUuidArg as String
        val args = ManageAccountInviteUsersRequestHolder(request, accountUuidStr).args
        this.request = args.request
        this.accountUuid = args.accountUuid
        stateFlow = MutableStateFlow(RowModelLoading)
        states = stateFlow.asStateFlow()

        // Restores the saved input field state, if any, and registers it for saving.
        val property: KProperty<*> = delegatedProperties[0]
        // The saved-state key is the qualified class name plus "." plus the property name, so it
        // stays stable across process recreation.
        val key = TextJoin.plus(
            TextConcat.plus(ClassNameHolder.instance.forClass(ManageAccountInviteViewModel::class.java).qualifiedName(), "."),
            property.name
        )
        val bundle = savedState.get(key) as Bundle?
        val saved = if (bundle != null) Bundles.toMap(bundle)["value"] else null
        val fieldState: PodRef
        // The saved value is a four-element list of text, selection start, selection end and
        // composition, read back in the order it was saved.
        if (saved != null) {
            val dataList = saved as List<*>
            val first = dataList[0]
            val second = dataList[1]
            val third = dataList[2]
            val fourth = dataList[3]
            val text = first as String
            val start = second as Int
            // Start and end are packed into one Long, so both ints must be present or the cast
            // throws.
            val selection = LongPacking.pack(start, third as Int)
            val composition = ItemSpecifierMapper.map(fourth!!)
            fieldState = PodRef(text, selection, composition)
        } else {
            // With nothing saved, the field starts with empty text.
            fieldState = PodRef(null, 3)
        }
        val entry = PodStateEntry(fieldState, 8.toByte())
        (store.providers as LinkedHashMap<String, Any?>).put(key, entry)
        inputFieldStateDelegate = SavedStateDelegate(fieldState, 2.toByte())

        _events = SuspendingQueue()
        events = _events
        this.viewModelScope.launch(
            block = ManageAccountInviteCollector(this, null) as suspend CoroutineScope.() -> Unit
        )
        // The "init" flag survives recreation, so the screen-view telemetry is logged only once
        // per saved-state lifetime, not on every rotation.
        if (!(store.values as LinkedHashMap<String, Any?>).containsKey("init")) {
            TelemetryEvents.logComponent(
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

    fun onResponse(response: ManageAccountInviteUsersResponse) {
        when {
            // A successful send is reported as a one-shot event rather than a state, so the screen
            // reacts once and does not replay it.
            response == ManageAccountInviteUsersResponse.SentSuccessfully -> {
                _events.put(ManageAccountInviteDone)
            }
            response is ManageAccountInviteUsersResponse.ViewModel -> {
                val viewModel: ManageAccountInviteUsersViewModel = response.content
                contextLabel = viewModel.context
                val stateFlow = this.stateFlow
                // Compare-and-set retry loop: if another writer changed the state meanwhile, the
                // new state is rebuilt and the swap retried, so no update is lost.
                do {
                    val before = stateFlow.value
                    val backButtonLabel = viewModel.backButtonLabel
                    val inviteInput = viewModel.inviteInput
                    val clearInputButtonLabel = viewModel.clearInputButtonLabel
                    val rowsLabel = viewModel.rowsLabel
                    val rows = viewModel.rows
                    val activeRows = ArrayList<ManageAccountInviteRow>()
                    for (row: ManageAccountInviteRow in rows) {
                        // Rows whose state is Empty are dropped; an all-Empty list yields an
                        // update with no rows.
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

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(
            PropertyRefImpl(
                ManageAccountInviteViewModel::class.java,
                "inputFieldState",
                "getInputFieldState()Landroidx/compose/foundation/text/input/TextFieldState;",
                0
            )
        )
    }
}
