/*
 * Produces a stream of home-screen responses from two request sources, and sends field-action
 * clicks to the core client. Refresh factories are combined with the change flow for the screen
 * type to build requests. Requests sent on the autofill channel go in directly. Both sources are
 * merged, and each request starts a MobileHomeScreenFetcher flow. performFieldAction is separate
 * from this stream and only invokes the client.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenResponse
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest

class FieldActionHandler(
    type: MobileHomeScreenType,
    val client: CoreClient,
    mobileHomeScreenChangeProvider: ItemListProvider,
    sdkFeatureFlagsProvider: AppConfig2,
    val autofillEventRouter: LocationUpdatesRepository
) {
    /**
     * Replay 1 keeps the last factory for new collectors of the combined flow, and the 5 extra
     * buffer slots let emits go ahead without suspending until they fill.
     */
    val _refreshEvent = MutableSharedFlow<MobileHomeRequestFactory>(1, 5)

    val _autofillEvents: Channel<MobileHomeScreenRequest>

    val mobileHomeScreenStateFlow: Flow<MobileHomeScreenResponse>

    init {
        // combine emits nothing until both this flow and _refreshEvent have emitted at least once,
        // and then it rebuilds the request whenever either one changes.
        val enrollmentStateFlow = mobileHomeScreenChangeProvider.changesFor(type)

        // Each factory builds its request for the current screen at the latest location (SearchFilterContinuation 5).
        val refreshEvents = combine(_refreshEvent, enrollmentStateFlow) { factory, params ->
            factory.create(params, autofillEventRouter.location)
        }

        // A rendezvous channel: a sender suspends until the merged flow is being collected and
        // takes the request, and receiveAsFlow hands each request to one collector only.
        _autofillEvents = Channel()

        // transformLatest cancels the fetch for the previous request as soon as a newer request
        // arrives from either source.
        mobileHomeScreenStateFlow = merge(refreshEvents, _autofillEvents.receiveAsFlow()).transformLatest { request ->
            emitAll(flow(MobileHomeScreenFetcher(this@FieldActionHandler, request)))
        }
    }

    suspend fun performFieldAction(action: MobileHomeScreenTileAction.FieldAction) {
        val request = OpAppFieldActionClickedRequest(
            action.content.itemSpecifier,
            action.content.action
        )

        // Failures go to LogFieldActionFailure; success has no further handling here.
        client
            .invoke(OpAppInvocation.FieldAction(request))
            .onFailure(LogFieldActionFailure(this, null) as suspend (String) -> Unit)
    }
}
