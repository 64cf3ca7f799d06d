package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.TelemetryEventRequest
import com.tormenia.android.core.generated.TelemetryEventRequestBackgroundActionInner
import com.tormenia.android.core.generated.TelemetryEventRequestClickAllAccountsInner
import com.tormenia.android.core.generated.TelemetryEventRequestClickInner
import com.tormenia.android.core.generated.TelemetryEventRequestInputInner
import com.tormenia.android.core.generated.TelemetryEventRequestViewAllAccountsInner
import com.tormenia.android.core.generated.TelemetryEventRequestViewInner

class TelemetryEventSender(@JvmField val client: CoreClient) {

    /**
     * Each action type maps to its own telemetry request, with location fields copied one to one.
     */
    public suspend fun sendEvent(action: TelemetryAction?) {
        when (action) {
            is ClickAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        request = TelemetryEventRequest.Click(
                            TelemetryEventRequestClickInner(
                                uiId = action.location.id,
                                uiContext = action.location.context,
                                uiSection = action.location.section,
                                uiSubSection = action.location.subSection,
                                uiElement = action.element
                            )
                        )
                    )
                )
            }
            is ViewAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        request = TelemetryEventRequest.View(
                            TelemetryEventRequestViewInner(
                                uiId = action.location.id,
                                uiContext = action.location.context,
                                uiSection = action.location.section,
                                uiSubSection = action.location.subSection,
                                uiElement = action.element
                            )
                        )
                    )
                )
            }
            is ClickAllAccountsAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        request = TelemetryEventRequest.ClickAllAccounts(
                            TelemetryEventRequestClickAllAccountsInner(
                                uiId = action.location.id,
                                uiContext = action.location.context,
                                uiSection = action.location.section,
                                uiSubSection = action.location.subSection,
                            )
                        )
                    )
                )
            }
            is InputAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        request = TelemetryEventRequest.Input(
                            TelemetryEventRequestInputInner(
                                uiId = action.location.id,
                                uiContext = action.location.context,
                                uiSection = action.location.section,
                                uiSubSection = action.location.subSection,
                                inputElement = action.element
                            )
                        )
                    )
                )
            }
            is ViewAllAccountsAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        request = TelemetryEventRequest.ViewAllAccounts(
                            TelemetryEventRequestViewAllAccountsInner(
                                uiId = action.location.id,
                                uiContext = action.location.context,
                                uiSection = action.location.section,
                                uiSubSection = action.location.subSection,
                            )
                        )
                    )
                )
            }
            is BackgroundActionEvent -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        request = TelemetryEventRequest.BackgroundAction(
                            TelemetryEventRequestBackgroundActionInner(
                                actionType = action.type,
                                value = null
                            )
                        )
                    )
                )
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
