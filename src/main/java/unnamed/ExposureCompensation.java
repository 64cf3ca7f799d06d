/*
 * Captures a camera's auto-exposure compensation range and step from its characteristics at
 * construction, and holds the two handler objects plus a mutable listener and pending state that
 * this constructor leaves null.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

public final class ExposureCompensation {
    public ResultListener listener;
    public ExposureState pendingState;
    public final LockObject callback;
    public final ListenerBroadcaster lock;
    public final Range compensationRange;
    public final boolean hasCompensation;
    public final Rational compensationStep;

    public ExposureCompensation(CameraSource badge, LockObject successHandler, ListenerBroadcaster settings) {
        badge.getClass();
        successHandler.getClass();
        settings.getClass();
        this.callback = successHandler;
        this.lock = settings;
        CameraInfoSource info = badge.info;
        CameraCharacteristics.Key<Range<Integer>> rangeKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
        rangeKey.getClass();
        Object zeroRange = ZeroIntRange.zeroRange;
        // The camera info must be a CharacteristicsCache, or this cast throws ClassCastException.
        CharacteristicsCache characteristics = (CharacteristicsCache) info;
        characteristics.getClass();
        Object range = characteristics.get(rangeKey);
        // A camera that reports no range falls back to ZeroIntRange.zeroRange.
        if (range != null) {
            zeroRange = range;
        }
        zeroRange.getClass();
        this.compensationRange = (Range) zeroRange;
        Integer upper = (Integer) this.compensationRange.getUpper();
        boolean z;
        // Compensation counts as supported only when neither bound is 0: [-12, 12] gives true,
        // while [0, 0] or [0, 4] gives false.
        if (upper == null || upper.intValue() != 0) {
            Integer lower = (Integer) this.compensationRange.getLower();
            if (lower == null || lower.intValue() != 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        this.hasCompensation = z;
        Rational rational;
        if (!z) {
            rational = Rational.ZERO;
            rational.getClass();
        } else {
            // The step is read only for supported ranges, and getClass makes a missing step fail
            // here with NullPointerException.
            CameraCharacteristics.Key<Rational> stepKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
            stepKey.getClass();
            Object step = characteristics.get(stepKey);
            step.getClass();
            rational = (Rational) step;
        }
        this.compensationStep = rational;
    }
}
