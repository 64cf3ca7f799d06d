/*
 * Wraps another SerialDescriptor to describe its nullable form. Every element query is forwarded
 * to the wrapped descriptor, while the name gains a trailing question mark and nullability is
 * reported as true. Two wrappers are equal when their wrapped descriptors are equal, and the hash
 * is derived from the wrapped one.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableSerialDescriptor implements SerialDescriptor, SerializerMarker {
   public final SerialDescriptor original;
   public final String serialName;
   public final Set elementNames;

   public NullableSerialDescriptor(SerialDescriptor original) {
      this.original = original;
      // Computed once here so getSerialName needs no concatenation per call; a wrapped name "Foo"
      // becomes "Foo?".
      this.serialName = original.getSerialName() + "?";
      // The names come from FlowOps.cachedSerialNames for the wrapped descriptor, not from this
      // wrapper.
      this.elementNames = FlowOps.cachedSerialNames(original);
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final Set getSerialNames() {
      return this.elementNames;
   }

   @Override
   public final boolean isNullable() {
      return true;
   }

   @Override
   public final int getElementIndex(String name) {
      return this.original.getElementIndex(name);
   }

   @Override
   public final int getElementsCount() {
      return this.original.getElementsCount();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NullableSerialDescriptor)) {
         return false;
      } else {
         SerialDescriptor otherOriginal = ((NullableSerialDescriptor)other).original;
         return !SharedOps.areEqual(this.original, otherOriginal) ? false : true;
      }
   }

   @Override
   public final String getElementName(int index) {
      return this.original.getElementName(index);
   }

   @Override
   public final List getElementAnnotations(int index) {
      return this.original.getElementAnnotations(index);
   }

   @Override
   public final List getAnnotations() {
      return this.original.getAnnotations();
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      return this.original.getElementDescriptor(index);
   }

   @Override
   public final int hashCode() {
      // Scaling by 31 keeps the hash consistent with equals, which looks only at the wrapped
      // descriptors.
      return this.original.hashCode() * 31;
   }

   @Override
   public final boolean isInline() {
      return this.original.isInline();
   }

   @Override
   public final IconContentBase getKind() {
      return this.original.getKind();
   }

   @Override
   public final String toString() {
      return this.original + "?";
   }
}
