/*
 * A scale controller that does no scaling: minimum and maximum are both 1.0, and reset and set
 * only null-check the target and return tasks already completed with Unit, ignoring the requested
 * scale.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.Deferred;

public final class UnitScaleController implements ScaleController {
    /**
     * Single-entry list holding the camera characteristic key for the active array size.
     */
    public static final List sensorKeys = CollectionOps.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

    @Override
    public final float minScale() {
        return 1.0F;
    }

    @Override
    public final Deferred resetScale(ScaleTarget target) {
        target.getClass();
        return TaskUtils.completedTask(Unit.INSTANCE);
    }

    @Override
    public final Deferred setScale(float scale, ScaleTarget target) {
        target.getClass();
        return TaskUtils.completedTask(Unit.INSTANCE);
    }

    @Override
    public final float maxScale() {
        return 1.0F;
    }
}
