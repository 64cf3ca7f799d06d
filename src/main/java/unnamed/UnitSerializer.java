/*
 * Serializer for Unit that delegates to one z54 built with Unit.INSTANCE and the name
 * "kotlin.Unit". deserialize lets the z54 consume input, then returns Unit.INSTANCE itself, and
 * serialize rejects null before delegating.
 */
package unnamed;

import kotlin.Unit;

public final class UnitSerializer implements wh7 {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final z54 serializer = new z54(Unit.INSTANCE, "kotlin.Unit");

    @Override
    public final Object deserialize(j13 decoder) {
        this.serializer.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final e3c getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public final void serialize(u34 encoder, Object obj) {
        Unit unit = (Unit) obj;
        unit.getClass();
        this.serializer.serialize(encoder, unit);
    }
}
