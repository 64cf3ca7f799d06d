/*
 * Turns each TelemetryAction subtype into the matching TelemetryEventRequest variant and sends it
 * as one TelemetryEvent invocation through the core client. Most kinds copy id, name, type and
 * source from the action's data. Click, view and input also pass the action's value, while the
 * all-accounts and pre-auth kinds send no value. Background actions carry only their own id. The
 * invocation result is never examined, so a failed send is neither reported nor retried here.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.TelemetryEventRequest
import com.tormenia.android.core.generated.TelemetryEventRequestBackgroundActionInner
import com.tormenia.android.core.generated.TelemetryEventRequestClickAllAccountsInner
import com.tormenia.android.core.generated.TelemetryEventRequestClickInner
import com.tormenia.android.core.generated.TelemetryEventRequestClickPreAuthInner
import com.tormenia.android.core.generated.TelemetryEventRequestInputInner
import com.tormenia.android.core.generated.TelemetryEventRequestViewAllAccountsInner
import com.tormenia.android.core.generated.TelemetryEventRequestViewInner
import com.tormenia.android.core.generated.TelemetryEventRequestViewPreAuthInner

class TelemetryReporter(private val coreClient: CoreClient) {
    /**
     * Must be called from a coroutine, and it suspends until the core client returns. Each matched
     * action produces exactly one invoke call.
     */
    suspend fun sendTelemetryEvent(action: TelemetryAction) {
        // Arguments to each Inner constructor are positional: id, name, type, source, then value
        // where present. Reordering them would silently swap any fields that share a type.
        when (action) {
            is ClickAction -> coreClient.invoke(
                OpAppInvocation.TelemetryEvent(TelemetryEventRequest.Click(
                    TelemetryEventRequestClickInner(
                        action.data.id, action.data.name,
                        action.data.type, action.data.source,
                        action.value
                    )
                ))
            )

            is ViewAction -> coreClient.invoke(
                OpAppInvocation.TelemetryEvent(
                    TelemetryEventRequest.View(
                        TelemetryEventRequestViewInner(
                            action.data.id, action.data.name,
                            action.data.type, action.data.source,
                            action.value
                        )
                    )
                )
            )

            is ClickAllAccountsAction -> coreClient.invoke(
                OpAppInvocation.TelemetryEvent(TelemetryEventRequest.ClickAllAccounts(
                    TelemetryEventRequestClickAllAccountsInner(
                        action.data.id, action.data.name,
                        action.data.type, action.data.source
                    )
                ))
            )

            is InputAction -> coreClient.invoke(
                OpAppInvocation.TelemetryEvent(TelemetryEventRequest.Input(
                    TelemetryEventRequestInputInner(
                        action.data.id, action.data.name,
                        action.data.type, action.data.source,
                        action.value
                    )
                ))
            )

            is ViewAllAccountsAction -> coreClient.invoke(
                OpAppInvocation.TelemetryEvent(TelemetryEventRequest.ViewAllAccounts(
                    TelemetryEventRequestViewAllAccountsInner(
                        action.data.id, action.data.name,
                        action.data.type, action.data.source
                    )
                ))
            )

            is ClickPreAuthAction -> coreClient.invoke(
                OpAppInvocation.TelemetryEvent(TelemetryEventRequest.ClickPreAuth(
                    TelemetryEventRequestClickPreAuthInner(
                        action.data.id, action.data.name,
                        action.data.type, action.data.source
                    )
                ))
            )

            is ViewPreAuthAction -> coreClient.invoke(
                OpAppInvocation.TelemetryEvent(TelemetryEventRequest.ViewPreAuth(
                    TelemetryEventRequestViewPreAuthInner(
                        action.data.id, action.data.name,
                        action.data.type, action.data.source
                    )
                ))
            )

            is BackgroundAction -> {
                // The second argument is always null here, so a background event carries nothing
                // beyond the action id.
                coreClient.invoke(
                    OpAppInvocation.TelemetryEvent(TelemetryEventRequest.BackgroundAction(
                        TelemetryEventRequestBackgroundActionInner(
                            action.id, null
                        )
                    ))
                )
            }
        }
    }
}
