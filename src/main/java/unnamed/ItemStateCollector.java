/*
 * Flow collector that forwards values to a MonitorOwner, with kind choosing how. Kind 0 takes
 * camera availability states, checks that the reported camera matches the owner's target camera,
 * and passes the state to onStateChanged. Any other kind ignores the emitted value and reports
 * CameraPrioritiesChangedEvent. It returns Unit without suspending, except when a check fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemStateCollector implements FlowCollector2 {
    public final byte kind;
    public final MonitorOwner collector;

    public ItemStateCollector(MonitorOwner offlineCameraMonitor, byte b) {
        this.kind = b;
        this.collector = offlineCameraMonitor;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MonitorOwner offlineCameraMonitor = this.collector;
        switch (this.kind) {
            case 0:
                CameraAvailabilityState cameraAvailabilityState = (CameraAvailabilityState) obj;
                CameraTarget target = offlineCameraMonitor.target;
                boolean z = cameraAvailabilityState instanceof CameraAvailable;
                if (z) {
                    // An available or unavailable state for a different camera fails the check
                    // through Logger4; states of any other type return Unit without notifying the
                    // owner.
                    if (!((CameraAvailable) cameraAvailabilityState).camera.equals(target.cameraId)) {
                        Logger4.throwIllegalStateMessage("Check failed.");
                        return null;
                    }
                } else if (cameraAvailabilityState instanceof CameraUnavailable) {
                    // This branch compares with areEqual, so two null camera ids count as equal.
                    if (!ObjectChecks.areEqual(((CameraUnavailable) cameraAvailabilityState).cameraId, target.cameraId)) {
                        Logger4.throwIllegalStateMessage("Check failed.");
                        return null;
                    }
                } else {
                    return unit;
                }
                offlineCameraMonitor.onStateChanged(cameraAvailabilityState);
                return unit;
            default:
                offlineCameraMonitor.onStateChanged(CameraPrioritiesChangedEvent.INSTANCE);
                return unit;
        }
    }
}
