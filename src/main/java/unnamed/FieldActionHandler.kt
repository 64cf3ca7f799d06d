package unnamed

import io.sentry.EventChannel
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppInvocation

class FieldActionHandler(
    type: MobileHomeScreenType,
    val client: CoreClient,
    mobileHomeScreenChangeProvider: ItemListProvider,
    sdkFeatureFlagsProvider: AppConfig2,
    val autofillEventRouter: LocationUpdatesRepository
) {
    val _refreshEvent = createSharedFlow(1, 5, null)

    val _autofillEvents: EventChannel

    val mobileHomeScreenStateFlow: CollectingChannelFlow<Any?>

    /**
     * The state flow restarts its transform on each refresh, provider change or autofill event,
     * since transformLatest cancels the previous run.
     */
    init {
        val enrollmentStateFlow = mobileHomeScreenChangeProvider.changesFor(type)

        val refreshEvents = CombinedFlow(
            _refreshEvent,
            enrollmentStateFlow,
            SuspendBlock(this, null, 5),
            2
        )

        // The autofill channel is created before the state flow, which reads from it.
        _autofillEvents = createChannel(0, null, null, 7)

        mobileHomeScreenStateFlow = transformLatestFlow(
            mergeFlows(refreshEvents, ChannelReceiveFlow(_autofillEvents, false)),
            FlowTransformBlock(null, this, 8)
        )
    }

    suspend fun performFieldAction(action: MobileHomeScreenTileAction.FieldAction) {
        val request = OpAppFieldActionClickedRequest(
            action.content.itemSpecifier,
            action.content.action
        )

        // Failures go to FieldActionFailureHandler; success has no further handling here.
        client
            .invoke(OpAppInvocation.FieldAction(request))
            .onFailure(FieldActionFailureHandler(this, null))
    }
}
