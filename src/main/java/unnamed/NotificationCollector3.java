/*
 * Routes a core client's notification stream to a callback. collectNotifications wraps the stream
 * and attaches a NotificationCallback built from this object and the callback. It then moves the
 * pipeline onto the stored dispatcher and starts collecting it in the given scope.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationCollector3 {

    public final CoreClient client;
    public final CoroutineDispatcher dispatcher;

    public NotificationCollector3(CoreClient client, CoroutineDispatcher dispatcher) {
        // The getClass calls make construction fail with a null pointer exception when either
        // argument is null.
        client.getClass();
        dispatcher.getClass();
        this.client = client;
        this.dispatcher = dispatcher;
    }

    public final void collectNotifications(LaunchScope scope, Function0 callback) {
        NotificationFlow notificationFlow = client.notificationFlow();

        TaggedFlowWrapper flowOfUnit = new TaggedFlowWrapper(notificationFlow, (byte) 14);

        NotificationCallback notificationCallback = new NotificationCallback(this, callback, null);

        FlowOperator flowOperator2 = new FlowOperator(flowOfUnit, notificationCallback, (byte) 3);

        FlowUtils2.launchCollect(StateCombiner.onDispatcher(flowOperator2, dispatcher), scope);
    }
}
