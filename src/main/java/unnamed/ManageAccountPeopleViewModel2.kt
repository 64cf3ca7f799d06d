/*
 * Backs the account people page. It decodes a ManageAccountCategoryViewModelRequest from saved
 * state, starts an initial load through ManageAccountCategoryLoader2, and reloads the people and
 * invitation lists whenever the core client emits a RefreshPeopleList notification. Page state
 * lives in mutableState and is exposed read-only as peopleDetails, while one-off events such as
 * opening the invite screen go through eventsChannel. Property initializers and init blocks run in
 * the order they are written, so requestHolder is set first and the work that reads the state and
 * the channel starts only in the last init block.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.accountmanagement.accountPage.ManageAccountPageMapper
import com.tormenia.android.accountmanagement.accountPage.mapToAccountPersons
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeoplePagesState
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.ManageAccountPeopleListRequest
import com.tormenia.android.core.generated.ManageAccountPeopleListResponse
import com.tormenia.android.core.generated.ManageAccountPersonAction
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class ManageAccountPeopleViewModel2 internal constructor(
    coroutineDispatcher: CoroutineDispatcher,
    val client: CoreClient,
    internal val analytics: ManageAccountPageMapper,
    val navigator: CoreClientHolder,
    savedStateStore: SavedStateHandle,
    val telemetry: TelemetryEventSender
) : ViewModel() {
    var primaryList: List<*>? = null
    var secondaryList: List<*>? = null
    var searchHint: String? = null

    val requestHolder: CategoryRequestHolder

    init {
        // The request arrives as a JSON string under "arg_request"; if it is missing, construction
        // fails with IllegalArgumentException.
        val state = savedStateStore.get("arg_request") as String?
            ?: throw IllegalArgumentException("Required value was null.")
        val rawValue = Json.decodeFromString(
            ManageAccountCategoryViewModelRequest.serializer(),
            state
        )
        requestHolder = CategoryRequestHolder(rawValue)
    }

    val mutableState = MutableStateFlow<Any>(InitialPeopleState)
    val peopleDetails = mutableState.asStateFlow()
    val eventsChannel = SuspendingQueue<Any>()
    val events = eventsChannel

    var listTitle = ""
    var emptyListMessage = ""
    var detailText = ""
    var telemetryTag = ""

    /** The core's refreshed people list: its people and invitations (with their section's title) replace the loaded page's. */
    suspend fun loadPeople(request: ManageAccountPeopleListRequest) {
        val opRequest = OpAppInvocation.ManageAccountPeopleList(request)
        val either = client.invoke(opRequest)
        either.onSuccess { response ->
            val list = ((response as? OpAppResponse.ManageAccountPeopleList)?.content as? ManageAccountPeopleListResponse.ViewModel)?.content
                ?: return@onSuccess
            // Only a Success page is changed; any other state, such as InitialPeopleState, is
            // returned as is, so a refresh that arrives before the first load is dropped.
            // invitations becomes null when the response has no invitations section.
            mutableState.update { page ->
                (page as? PeoplePagesState.Success)?.copy(people = list.peopleSection.people.mapToAccountPersons(),
                    invitationSectionTitle = list.invitationsSection?.title,
                    invitations = list.invitationsSection?.people?.mapToAccountPersons()) ?: page
            }
        }
    }

    /** The page's invite button: its Invite action opens the invite screen with the core's request for the page's account. */
    fun onInviteButtonClick(action: ManageAccountPersonAction) {
        // Any action other than Invite is ignored. The event pairs the core's invite request with
        // the account UUID from the decoded saved-state request.
        if (action is ManageAccountPersonAction.Invite) eventsChannel.put(InviteUsersEvent(action.content.request, requestHolder.request.accountUuid))
    }

    /**
     * This block must stay below the mutableState and eventsChannel declarations: the loader and
     * the notification handler use them, and placing it earlier would run before those fields are
     * initialized.
     */
    init {
        viewModelScope.launch(coroutineDispatcher) { ManageAccountCategoryLoader2(this@ManageAccountPeopleViewModel2).load() }
        // Each notification reloads using the request it carries, and collection stops when
        // viewModelScope is cancelled.
        client.notificationFlow().filterIsInstance<Notification.RefreshPeopleList>()
            .onEach { loadPeople(it.content) }.launchIn(viewModelScope)

        // Report the screen view only once per saved state
        if (!savedStateStore.contains("init")) {
            viewModelScope.launch {
                reportAuditEventWithoutSource(telemetry, ComponentType.Screen, ComponentName.People, TelemetryCategory.Accounts,
                    requestHolder.request.accountUuid)
            }
            // The marker is written straight away, before the launched report runs. Because it
            // lives in SavedStateHandle, a view model recreated from the same saved state skips
            // the report.
            savedStateStore["init"] = true
        }
    }
}
