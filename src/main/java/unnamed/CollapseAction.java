/*
 * Function0 that, for any classId other than 0, resets an ExpandableState to its collapsed rest
 * form and returns Unit; with classId 0 it returns the state unchanged. The reset clears the
 * pending-collapse flag and expansion and sets all four visibility states of the animatable to
 * false. It also restores offset zero, scale 1 and alpha 1, empties the listener, and zeroes
 * velocity and duration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollapseAction extends LambdaBase implements Function0 {
    public final byte classId;
    public final ExpandableState state;

    public CollapseAction(ExpandableState expandableState, byte b) {
        super(0);
        this.classId = b;
        this.state = expandableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ExpandableState expandableState = this.state;
        byte id = this.classId;
        Object obj = expandableState;
        switch (id) {
            case 0:
                break;
            default:
                MutableVisibilityState mutableVisibilityState = expandableState.pendingCollapseState;
                Boolean bool = Boolean.FALSE;
                mutableVisibilityState.setValue(bool);
                expandableState.setExpanded(false);
                LoaderSource loaderSource = expandableState.animatable;
                ((MutableVisibilityState) loaderSource.firstState).setValue(bool);
                ((MutableVisibilityState) loaderSource.secondState).setValue(bool);
                ((MutableVisibilityState) loaderSource.thirdState).setValue(bool);
                ((MutableVisibilityState) loaderSource.fourthState).setValue(bool);
                expandableState.offset = ColorValue2.ZERO;
                expandableState.scale = 1.0f;
                expandableState.alpha = 1.0f;
                ExpandListener expandListener = expandableState.listener;
                // The listener is optional; when present, its handle array is filled with null and
                // its count is reset to 0, so no earlier entries survive the collapse.
                if (expandListener != null) {
                    ArrayHelpers.fill(null, expandListener.handle);
                    expandListener.count = 0;
                }
                expandableState.velocity = VelocityDefaults.ZERO;
                expandableState.duration = 0L;
                obj = unit;
                break;
        }
        return obj;
    }
}
