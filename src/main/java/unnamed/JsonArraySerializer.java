/*
 * Describes a JSON array to the serialization framework under a fixed serial name. Per-element
 * lookups, such as the index for a name and the element descriptor, go to a list descriptor built
 * once in the constructor around the element serializer's descriptor. The element count, element
 * names, nullability and annotations are answered locally.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArraySerializer implements SerialDescriptor {
   public static final JsonArraySerializer Instance = new JsonArraySerializer();
   public static final String SERIAL_NAME;
   public final ListEncoder descriptor;

   static {
      SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
   }

   public JsonArraySerializer() {
      ElementSerializer element = ElementSerializer.INSTANCE;
      // Fails fast with a NullPointerException if the element serializer returns no descriptor.
      this.descriptor = new ListEncoder((SerialDescriptor)Objects.requireNonNull(element.getDescriptor()), (byte) 0);
   }

   @Override
   public final String getSerialName() {
      return SERIAL_NAME;
   }

    @Override
   public final boolean isNullable() {
      return false;
   }

    @Override
   public final int getElementIndex(String name) {
      // Throws for a null name before delegating.
      name.getClass();
      return this.descriptor.getElementIndex(name);
   }

   @Override
   public final int getElementsCount() {
      return 1;
   }

    @Override
   public final String getElementName(int index) {
      // Names are the index in decimal, so index 3 is named "3".
      return String.valueOf(index);
   }

   @Override
   public final List getElementAnnotations(int index) {
      this.descriptor.getElementAnnotations(index);
      return EmptyList.INSTANCE;
   }

    @Override
   public final List getAnnotations() {
      return EmptyList.INSTANCE;
   }

    @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.descriptor.getElementDescriptor(index);
   }

    @Override
   public final boolean isInline() {
      return false;
   }

    @Override
   public final DescriptorKind getKind() {
      return DefaultOptions.INSTANCE;
   }
}
