/*
 * Reads and inspects collection values for a serializer. readFrom creates an empty accumulator,
 * opens the decoder's structure, feeds each element to readElement, then closes the structure
 * before turning the accumulator into the result. Subclasses supply the accumulator and the
 * element reading, while the default helpers treat the accumulator as a GrowableBuffer and the
 * input as a java.util.Collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionSerializer implements ValueSerializer {
    public Iterator iterateOf(final Object collection) {
        return ((Collection) collection).iterator();
    }

    public int sizeOf(final Object builder) {
        return ((GrowableBuffer) builder).size();
    }

    public abstract Object createAccumulator();

    public abstract void readElement(ValueAccessor accessor, int index, Object builder);

    public Object finishAccumulator(final Object builder) {
        return ((GrowableBuffer) builder).build();
    }

    public Object toPackedBooleans(final Object array) {
        final boolean[] values = (boolean[]) array;
        final BooleanBuffer buffer = new BooleanBuffer();
        // The buffer takes the given array itself, with position set at its end.
        buffer.buffer = values;
        buffer.position = values.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    public int countOf(final Object collection) {
        return ((Collection) collection).size();
    }

    @Override
    public Object deserialize(final ValueDecoder decoder) {
        return this.readFrom(decoder);
    }

    public final Object readFrom(final ValueDecoder decoder) {
        final Object builder = this.createAccumulator();
        // Indices are offset by the accumulator's starting size, so elements land after anything
        // it already holds.
        final int startIndex = this.sizeOf(builder);
        final ValueAccessor accessor = decoder.beginStructure(this.getDescriptor());

        int index;
        while (true) {
            // Each value from getCount is the next element index, and -1 ends the loop.
            index = accessor.getCount(this.getDescriptor());
            if (index == -1) {
                break;
            }

            this.readElement(accessor, index + startIndex, builder);
        }

        accessor.release(this.getDescriptor());
        return this.finishAccumulator(builder);
    }
}
