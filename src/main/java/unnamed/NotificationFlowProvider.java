/*
 * Turns the client's shared notification flow into a flow of identity-verification challenge
 * contents, and ignores the map argument.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.Notification;

import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class NotificationFlowProvider implements Mapper {
    public final CoreClient client;
    public final CoroutineDispatcher dispatcher;

    public NotificationFlowProvider(CoreClient client, CoroutineDispatcher dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object map(Object obj) {
        SharedFlow hotFlow = this.client.notificationFlow();
        Flow taggedFlow = FlowKt.filterIsInstance(hotFlow, Reflection.getOrCreateKotlinClass(Notification.ShowIdentityVerificationChallengeDetails.class));
        // Only the content of each ShowIdentityVerificationChallengeDetails is emitted, and
        // consecutive equal contents are dropped. flowOn runs everything upstream of it on the
        // given dispatcher.
        return FlowKt.flowOn(FlowKt.distinctUntilChanged(FlowKt.map(taggedFlow, (notification, continuation) -> ((Notification.ShowIdentityVerificationChallengeDetails) notification).getContent())), this.dispatcher);
    }
}
