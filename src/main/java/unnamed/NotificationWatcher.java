/*
 * Exposes a StateFlow whose values come from the Home tab's collection and from refresh
 * notifications. RefreshAllData notifications are reduced to Unit and given an onStart action. The
 * Home route is mapped to its collection uuid, nulls are dropped and repeated uuids are removed.
 * The two streams are combined, and each combined value runs TopLevelControlsCoroutine through
 * transformLatest. A ResourceCloser is registered for when the retained lifecycle is cleared.
 */
package unnamed;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.Notification;

import dagger.hilt.android.ActivityRetainedLifecycle;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class NotificationWatcher {
  public final CoreClient client;
  public final ContextScope scope;
  public final StateFlow notifications;

  public NotificationWatcher(CoreClient client, MobileRouteController accounts, CoroutineDispatcher dispatcher, ActivityRetainedLifecycle register) {
    this.client = client;

    scope = ScopeFactory.create(dispatcher);
    register.addOnClearedListener(new ResourceCloser(this, (byte) 3));
    var notificationFlow = client.notificationFlow();
    var mapped = FlowKt.filterIsInstance(notificationFlow, Reflection.getOrCreateKotlinClass(Notification.RefreshAllData.class));
    var transformed = FlowKt.map(mapped, (notification, continuation) -> Unit.INSTANCE);
    var index = new EmittingSuspendLambda(2, null, (byte) 7);
    var values = FlowKt.onStart(transformed, index);
    var latestFlow = FlowKt.distinctUntilChanged(FlowKt.filterNotNull(FlowKt.map(accounts.getObservableRouteFlow(MobileTab.Home), (route, continuation) -> route == null ? null : RouteKt.getCollectionUuid(route))));
    var unwrap = new NotificationSuspendLambda(3, null, (byte) 1);
    // transformLatest cancels the running transform whenever either combined input emits again.
    var flow = FlowKt.transformLatest(
        FlowKt.combine(values, latestFlow, unwrap),
        new TopLevelControlsCoroutine(this));

    // Upstream stops as soon as the last subscriber leaves, and the Long.MAX_VALUE replay
    // expiration keeps the last value cached. The value is null until the first emission.
    this.notifications = FlowKt.stateIn(
        flow,
        scope,
        SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
        null);
  }

}
