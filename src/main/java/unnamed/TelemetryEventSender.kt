/*
 * Sends one telemetry invocation through the core client for each action, choosing the request
 * variant from the action's subtype. Location-based actions copy the location's component type,
 * component name, source and category, and the per-element ones also pass the element as the
 * account. A null action or any unlisted subtype throws NoWhenBranchMatchedException without
 * calling the client.
 */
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
import unnamed.TelemetryAction.Background
import unnamed.TelemetryAction.Click
import unnamed.TelemetryAction.ClickAllAccounts
import unnamed.TelemetryAction.Input
import unnamed.TelemetryAction.View
import unnamed.TelemetryAction.ViewAllAccounts

class TelemetryEventSender(@JvmField val client: CoreClient) {

    /**
     * Returns once the single client call of the matching branch has returned.
     */
    public suspend fun sendEvent(action: TelemetryAction?) {
        when (action) {
            is Click -> {
                // Click, View and Input share one shape: the four location fields plus the
                // action's element as the account.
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
            is View -> {
                // Same fields as Click; only the request variant differs.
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
            is ClickAllAccounts -> {
                // All-accounts events carry no account, only the four location fields.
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
            is Input -> {
                // Input reports the element as the account, like Click and View.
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
            is ViewAllAccounts -> {
                // Mirrors ClickAllAccounts with the view variant.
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
            is Background -> {
                // No location fields are read here: the action's type becomes the name and
                // category is always sent as null.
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
                // Reached by null and by any subtype not listed above, so a new TelemetryAction
                // subtype needs its own branch or sending it throws.
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
