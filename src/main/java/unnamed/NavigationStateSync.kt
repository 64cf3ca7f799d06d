/*
 * Sends the route held in a shared reference to the core as a navigation-state-changed frontend
 * event, encoded to a JSON string with MobileRoute's serializer. The reference is read once per
 * invoke, so a route stored after that call is not sent.
 */
package unnamed

import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.OpAppFrontendEventType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.UINavigationState
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json

internal class NavigationStateSync(private val stateRef: Ref.ObjectRef<MobileRoute>, private val store: AccountSession) {
    suspend operator fun invoke() {
        // Both paths pass the same store to NavigationStateSaver, and only its third argument
        // differs: 0 after success and 1 after failure.
        store
                .coreClient
                .invoke(
                        OpAppInvocation.FrontendEvent(
                                OpAppFrontendEventType.UINavigationStateChanged(
                                        UINavigationState(
                                                Json.encodeToString(
                                                        MobileRoute.serializer(),
                                                        stateRef.element
                                                )
                                        )
                                )
                        )
                )
                .onSuccess(NavigationStateSaver(store, null, 0))
                .onFailure(
                        NavigationStateSaver(
                                store,
                                null,
                                1
                        )
                )
    }
}
