/*
 * Value key that pairs a class with an annotation class and provides equality, hashing and a
 * readable form; of() builds the plain form, which uses UnstableMarker as the annotation.
 */
package unnamed;

public final class TypeKey {
   public final Class annotationType;
   public final Class type;

   public TypeKey(Class annotationType, Class type) {
      this.annotationType = annotationType;
      this.type = type;
   }

   public static TypeKey of(Class type) {
      return new TypeKey(UnstableMarker.class, type);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (TypeKey.class != other.getClass()) {
         return false;
      } else {
         TypeKey key = (TypeKey)other;
         return this.type.equals(key.type) && this.annotationType.equals(key.annotationType);
      }
   }

   @Override
   public final int hashCode() {
      int typeHash = this.type.hashCode();
      int annotationHash = this.annotationType.hashCode();
      // Computed as type hash * 31 + annotation hash, so swapping the two classes generally gives
      // a different result.
      return typeHash * 31 + annotationHash;
   }

   @Override
   public final String toString() {
      Class type = this.type;
      StringBuilder builder = new StringBuilder();
      // UnstableMarker keys print only the type name; other keys print '@', the annotation name, a
      // space and then the type name.
      if (this.annotationType == UnstableMarker.class) {
         builder.append(type.getName());
         return builder.toString();
      } else {
         builder.append('@');
         builder.append(this.annotationType.getName());
         builder.append(" ");
         builder.append(type.getName());
         return builder.toString();
      }
   }
}
