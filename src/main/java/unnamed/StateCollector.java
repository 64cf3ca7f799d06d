/*
 * Flow collector tied to a MapController, with a mode byte that chooses how each emitted value is
 * handled. Mode 0 expects a Boolean and calls onCameraMove only when it is false. Any other mode
 * expects a List: it replaces the contents of the controller's page store, then calls refresh().
 * Each emit returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCollector implements FlowCollector3 {
    public final byte mode;
    public final MapController owner;

    public StateCollector(MapController mapController, byte new_mode) {
        this.mode = new_mode;
        this.owner = mapController;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte new_mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MapController mapController = this.owner;
        switch (new_mode) {
            case 0:
                if (!((Boolean) obj).booleanValue()) {
                    mapController.onCameraMove();
                }
                return unit;
            default:
                List list = (List) obj;
                PageStore pageStore = mapController.eventBus;
                ((ReadWriteLock) (ReentrantReadWriteLock) pageStore.lock).writeLock().lock();
                try {
                    pageStore.clearAll();
                } finally {
                    pageStore.unlockWrite();
                }
                ((ReadWriteLock) (ReentrantReadWriteLock) pageStore.lock).writeLock().lock();
                try {
                    pageStore.owner.setAll(list);
                } finally {
                    pageStore.unlockWrite();
                }
                mapController.refresh();
                return unit;
        }
    }
}
