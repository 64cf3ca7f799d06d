/*
 * Bundles slider callbacks into one class. The first constructor makes a one-argument handler
 * whose branch selects between storing a packed position, setting a snapped value and ending a
 * drag. The second makes a two-argument handler that writes a start and end pair into a
 * SliderBinder's model. Each constructor fills only its own fields and leaves the others at 0 or
 * null, so only the matching invoke finds the fields it reads.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderValueHandler implements Function1, Function2 {
    public final byte branch;
    public final SliderState slider;

    public SliderValueHandler(SliderState sliderState, byte b) {
        this.branch = b;
        this.slider = sliderState;
        this.kind = 0;
        this.owner = null;
        this.holder = null;
    }

    @Override
    public final Object invoke(Object value) {
        boolean z;
        switch (this.branch) {
            case 0:
                OffsetValue offsetValue = (OffsetValue) value;
                // The high 32 bits carry x and the low 32 bits carry y; e.g. (5L << 32) | 7 sets x
                // to 5 and y to 7.
                int i = (int) (offsetValue.packed >> 32);
                SliderState sliderState = this.slider;
                sliderState.xPosition.setValue(i);
                sliderState.yPosition.setValue((int) (offsetValue.packed & 4294967295L));
                return Unit.INSTANCE;
            case 1:
                float value2 = (Float) value;
                SliderState sliderState2 = this.slider;
                FloatRange rangeOfValues = sliderState2.valueRange;
                ObservableSource2 animatableValue = sliderState2.animatedValue;
                float fClamp = MathUtils2.clamp(value2, rangeOfValues.start, rangeOfValues.endInclusive);
                int i2 = sliderState2.steps;
                if (i2 > 0) {
                    // With steps ticks between the ends there are steps + 1 equal intervals. If
                    // steps is Integer.MAX_VALUE, the count overflows to a negative number and
                    // snapping is skipped.
                    int i3 = i2 + 1;
                    if (i3 >= 0) {
                        // Snap to the nearest tick
                        float minDistance = Float.POSITIVE_INFINITY;
                        float nearest = fClamp;
                        int i4 = 0;
                        while (true) {
                            // E.g. a range of 0 to 10 with 4 steps gives ticks 0, 2, 4, 6, 8 and
                            // 10; a value of 5 is 1 away from both 4 and 6, so it snaps to 6.
                            float fLerp = AlignmentHelper.lerp(rangeOfValues.start, rangeOfValues.endInclusive, (float) i4 / i3);
                            float distance = fLerp - fClamp;
                            // Using <= lets a later tick at equal distance win. The starting
                            // distance is unbounded, so the first tick is always taken before
                            // closer ones replace it.
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                nearest = fLerp;
                            }
                            if (i4 == i3) {
                                fClamp = nearest;
                                break;
                            }
                            i4++;
                        }
                    }
                }
                // An unchanged value returns false without calling any listener.
                if (fClamp == animatableValue.getValue()) {
                    z = false;
                } else {
                    if (fClamp != animatableValue.getValue()) {
                        // When onValueChange is set, it is called instead of updateValue.
                        // onValueChangeFinished then runs once per accepted change.
                        Function1 function1 = sliderState2.onValueChange;
                        if (function1 != null) {
                            function1.invoke(Float.valueOf(fClamp));
                        } else {
                            sliderState2.updateValue(fClamp);
                        }
                    }
                    Function0 function0 = sliderState2.onValueChangeFinished;
                    if (function0 != null) {
                        function0.invoke();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                Offset packedPoint = (Offset) value;
                SliderState sliderState3 = this.slider;
                // The offset argument is ignored; ending a drag resets the fraction to 0 before
                // onDragEnd runs.
                sliderState3.setFraction(0.0f);
                sliderState3.onDragEnd.invoke();
                return Unit.INSTANCE;
        }
    }

    public final byte kind;
    public final SliderBinder owner;
    public final FloatHolder holder;

    /**
     * slider stays null for instances built here, so only the two-argument invoke applies to them.
     */
    public SliderValueHandler(SliderBinder owner, FloatHolder holder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.branch = 0;
        this.slider = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatHolder holder = this.holder;
        SliderBinder owner = this.owner;
        // Both arguments are unboxed to float, so a null argument throws NullPointerException
        // before anything is written.
        float start = (Float) obj;
        float end = (Float) obj2;
        // Both kind values run the same steps: start and end go into the model, and holder keeps
        // start.
        switch (kind) {
            case 0:
                {
                    SliderModel model = owner.model;
                    ((MutableFloatValue) model.start).setValue(start);
                    ((MutableFloatValue) model.end).setValue(end);
                    holder.value = start;
                    return unit;
                }
            default:
                {
                    SliderModel model = owner.model;
                    ((MutableFloatValue) model.start).setValue(start);
                    ((MutableFloatValue) model.end).setValue(end);
                    holder.value = start;
                    return unit;
                }
        }
    }
}
