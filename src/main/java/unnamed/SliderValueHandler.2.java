package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds do the same work: they store the new start and end in the model and copy start into
 * the holder.
 */
public final class SliderValueHandler implements Function2 {
    public final byte kind;
    public final SliderBinder owner;
    public final FloatHolder holder;

    public SliderValueHandler(SliderBinder owner, FloatHolder holder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatHolder holder = this.holder;
        SliderBinder owner = this.owner;
        float start = (Float) obj;
        float end = (Float) obj2;
        switch (kind) {
            case 0:
                {
                    SliderModel model = owner.model;
                    ((MutableFloatValue) model.start).setValue(start);
                    ((MutableFloatValue) model.end).setValue(end);
                    // The holder keeps only the start value, so code reading it afterwards sees
                    // the last start that was set.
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
