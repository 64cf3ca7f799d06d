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
import unnamed.TelemetryAction.Background as BackgroundActionEvent
import unnamed.TelemetryAction.Click as ClickAction
import unnamed.TelemetryAction.ClickAllAccounts as ClickAllAccountsAction
import unnamed.TelemetryAction.Input as InputAction
import unnamed.TelemetryAction.View as ViewAction
import unnamed.TelemetryAction.ViewAllAccounts as ViewAllAccountsAction

class TelemetryEventSender(@JvmField val client: CoreClient) {

    /**
     * Each action type maps to its own telemetry request, with location fields copied one to one.
     */
    public suspend fun sendEvent(action: TelemetryAction?) {
        when (action) {
            is ClickAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        content = TelemetryEventRequest.Click(
                            TelemetryEventRequestClickInner(
                                componentType = action.location.componentType,
                                componentName = action.location.componentName,
                                source = action.location.source,
                                category = action.location.category,
                                account = action.element
                            )
                        )
                    )
                )
            }
            is ViewAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        content = TelemetryEventRequest.View(
                            TelemetryEventRequestViewInner(
                                componentType = action.location.componentType,
                                componentName = action.location.componentName,
                                source = action.location.source,
                                category = action.location.category,
                                account = action.element
                            )
                        )
                    )
                )
            }
            is ClickAllAccountsAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        content = TelemetryEventRequest.ClickAllAccounts(
                            TelemetryEventRequestClickAllAccountsInner(
                                componentType = action.location.componentType,
                                componentName = action.location.componentName,
                                source = action.location.source,
                                category = action.location.category,
                            )
                        )
                    )
                )
            }
            is InputAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        content = TelemetryEventRequest.Input(
                            TelemetryEventRequestInputInner(
                                componentType = action.location.componentType,
                                componentName = action.location.componentName,
                                source = action.location.source,
                                category = action.location.category,
                                account = action.element
                            )
                        )
                    )
                )
            }
            is ViewAllAccountsAction -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        content = TelemetryEventRequest.ViewAllAccounts(
                            TelemetryEventRequestViewAllAccountsInner(
                                componentType = action.location.componentType,
                                componentName = action.location.componentName,
                                source = action.location.source,
                                category = action.location.category,
                            )
                        )
                    )
                )
            }
            is BackgroundActionEvent -> {
                client.invoke(
                    OpAppInvocation.TelemetryEvent(
                        content = TelemetryEventRequest.BackgroundAction(
                            TelemetryEventRequestBackgroundActionInner(
                                name = action.type,
                                category = null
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
