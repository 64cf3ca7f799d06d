/*
 * Value wrapper around one ArrayTypeKey; equals, hashCode and toString all depend only on that
 * key, so two instances holding equal keys are interchangeable.
 */
package unnamed;

public final class NormalClass extends BaseClass {
   public final ArrayTypeKey value;

   public NormalClass(ArrayTypeKey value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof NormalClass) {
         NormalClass normalClass = (NormalClass) other;
         // value must not be null, because its equals and hashCode are called directly.
         return this.value.equals(normalClass.value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "NormalClass(value=" + this.value + ")";
   }
}
