/*
 * Turns a data-loading function into a result flow driven by refresh notifications: map accepts
 * the function, and observeRefresh subscribes the repository to RefreshAllData notifications.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class DualGateway implements Mapper {
    public final CoreClientBridge repository;
    public final ItemListCheckerImpl client;
    public final String sessionId;

    public DualGateway(CoreClientBridge repository, ItemListCheckerImpl client) {
        this.repository = repository;
        this.client = client;
        // Each gateway gets its own random session identifier at construction.
        String uuid = UUID.randomUUID().toString();
        this.sessionId = uuid;
    }

    public final ResultFlowBuilder observeRefresh(Function0 loadData) {
        // The notification filter is a one-element list holding the Kotlin class of
        // RefreshAllData.
        List notifications = CollectionUtils.listOf(Reflection.factory.getOrCreateKotlinClass(Notification.RefreshAllData.class));
        Flow3 refreshes = (Flow3) this.repository.observe(notifications);
        return FlowBuildersKt.create(new Flow2(refreshes, loadData, (byte) 10), new HomeScreenFetchContinuation(this, null, (byte) 1));
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        return observeRefresh((Function0) obj);
    }
}
