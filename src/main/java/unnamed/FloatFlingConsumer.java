/*
 * Passes scroll deltas to the controller held by a StateTarget and to a float callback. Offsets
 * arrive as two floats packed in a long. elapsedOf and scaleDuration read the float in the low 32
 * bits and act only when the int argument is 1. They clamp the value, store it as the drag scope's
 * current value, and return the change actually applied, packed back into a long. delayFor passes
 * a negative y value to the callback only while the controller's offset is above its lower bound.
 * waitBetween always passes it on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FloatFlingConsumer implements TimeSource {
    public final StateTarget holder;

    public final Function1 callback;

    public FloatFlingConsumer(final StateTarget holder, final Function1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final long elapsedOf(final int n, final long n2) {
        final float value = Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL));
        // Only a negative value with source 1 is handled here; every other case returns 0L.
        if (value < 0.0f && n == 1) {
            final VolumeController controller = this.holder.controller;
            final float clamp = controller.clamp(value);
            final FloatDragScope floatDragScope = (FloatDragScope)controller.state;
            float current;
            // A NaN current value counts as 0, so the returned delta is then the whole clamped
            // value.
            if (Float.isNaN(floatDragScope.getCurrent())) {
                current = 0.0f;
            }
            else {
                current = floatDragScope.getCurrent();
            }
            floatDragScope.setCurrent(clamp);
            // Returns the movement the clamp allowed: with current 0.5 and a clamped value of 0.2,
            // the packed delta is -0.3.
            return this.packFloat(clamp - current);
        }
        return 0L;
    }

    // Packs the value into the low 32 bits with 0.0f in the high 32 bits.
    public final long packFloat(final float value) {
        final long high = Float.floatToRawIntBits(0.0f);
        // The mask stops the sign-extended bits of a negative int from overwriting the high half.
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | high << 32;
    }

    @Override
    public final Object delayFor(long pack, final Continuation continuation) {
        final float unpackY = PackedFloatPair.unpackY(pack);
        final StateTarget holder = this.holder;
        final float offset = holder.controller.getOffset();
        final float min = holder.controller.getBounds().getMin();
        // A negative y is forwarded and the pair is returned unchanged; otherwise the returned
        // pair is 0L.
        if (unpackY < 0.0f && offset > min) {
            this.callback.invoke(new Float(unpackY));
        } else {
            pack = 0L;
        }
        return new PackedFloatPair(pack);
    }

    @Override
    public final Object waitBetween(final long n, final long pack, final Continuation continuation) {
        final float unpackY = PackedFloatPair.unpackY(pack);
        this.callback.invoke(new Float(unpackY));
        return new PackedFloatPair(pack);
    }

    @Override
    public final long scaleDuration(final int n, final long n2, final long n3) {
        // Same clamp-and-store as elapsedOf, but it reads the third argument and does not require
        // the value to be negative.
        if (n == 1) {
            final VolumeController controller = this.holder.controller;
            final float clamp = controller.clamp(Float.intBitsToFloat((int)(n3 & 0xFFFFFFFFL)));
            final FloatDragScope floatDragScope = (FloatDragScope)controller.state;
            float current;
            if (Float.isNaN(floatDragScope.getCurrent())) {
                current = 0.0f;
            }
            else {
                current = floatDragScope.getCurrent();
            }
            floatDragScope.setCurrent(clamp);
            return this.packFloat(clamp - current);
        }
        return 0L;
    }
}
