/*
 * Adapts boolean arrays: size gives the array length, and write pulls one boolean from the
 * accessor at an index and appends it to a BooleanBuffer, whose size counts the filled slots.
 */
package unnamed;

public final class BooleanArrayAdapter extends PrimitiveArrayAdapter {
   public static final BooleanArrayAdapter INSTANCE = new BooleanArrayAdapter(BooleanSerializer.INSTANCE);

   @Override
   public int size(Object value) {
      boolean[] array = (boolean[])value;
      return array.length;
   }

   @Override
   public void write(ValueAccessor accessor, int index, Object builder) {
      BooleanBuffer buffer = (BooleanBuffer)builder;
      boolean element = accessor.readBoolean(this.descriptor, index);
      PrimitiveArrayBuffer.ensureCapacity(buffer);
      // This is read only after ensureCapacity, so the store lands in whatever array the buffer
      // holds once room has been made.
      boolean[] values = buffer.values;
      int size = buffer.size;
      buffer.size = size + 1;
      values[size] = element;
   }

   public BooleanArrayAdapter(ElementSerializer serializer) {
      super(serializer);
   }
}
