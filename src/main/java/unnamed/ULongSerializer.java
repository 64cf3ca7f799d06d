package unnamed;

/**
 * ULong is carried as an inline signed long, so the bits pass through unchanged in both
 * directions.
 */
public final class ULongSerializer implements KSerializer {
   public static final ULongSerializer instance = new ULongSerializer();
   public static final InlineSerialDescriptor descriptor = InlineDescriptors.create("kotlin.ULong", LongSerialization.INSTANCE);

   @Override
   public final Object deserialize(Decoder input) {
      long value = input.decodeInline(descriptor).decodeLong();
      return new LongValue2(value);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder output, Object value) {
      // Reads the raw bits without any range check or conversion.
      long raw = ((LongValue2) value).value;
      output.encodeInline(descriptor).encodeLong(raw);
   }
}
