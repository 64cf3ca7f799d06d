/*
 * Immutable set of qualifiers for a Java type: optional nullability and mutability values, a
 * definitely-not-null flag, and two flags marking whether each qualifier applies only as a
 * warning. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class JavaTypeQualifiers {
   /**
    * Shared default with no nullability, no mutability and every flag false.
    */
   public static final JavaTypeQualifiers DEFAULT = new JavaTypeQualifiers(null, false);
   public final NullabilityMode nullability;
   public final AccessMode mutability;
   public final boolean definitelyNotNull;
   public final boolean isNullabilityQualifierForWarning;
   public final boolean isMutabilityQualifierForWarning;

   public JavaTypeQualifiers(NullabilityMode nullabilityQualifier, boolean definitelyNotNull) {
      // The short form leaves mutability null and both warning flags false.
      this(nullabilityQualifier, null, definitelyNotNull, false, false);
   }

   public JavaTypeQualifiers(NullabilityMode nullabilityQualifier, AccessMode mutabilityQualifier, boolean definitelyNotNull, boolean isNullabilityQualifierForWarning, boolean isMutabilityQualifierForWarning) {
      super();
      this.nullability = nullabilityQualifier;
      this.mutability = mutabilityQualifier;
      this.definitelyNotNull = definitelyNotNull;
      this.isNullabilityQualifierForWarning = isNullabilityQualifierForWarning;
      this.isMutabilityQualifierForWarning = isMutabilityQualifierForWarning;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JavaTypeQualifiers)) {
         return false;
      } else {
         // Qualifier values compare by reference, so distinct instances count as different.
         if (this.nullability != ((JavaTypeQualifiers)other).nullability) {
            return false;
         } else if (this.mutability != ((JavaTypeQualifiers)other).mutability) {
            return false;
         } else if (this.definitelyNotNull != ((JavaTypeQualifiers)other).definitelyNotNull) {
            return false;
         } else if (this.isNullabilityQualifierForWarning != ((JavaTypeQualifiers)other).isNullabilityQualifierForWarning) {
            return false;
         } else {
            return this.isMutabilityQualifierForWarning == ((JavaTypeQualifiers)other).isMutabilityQualifierForWarning;
         }
      }
   }

   @Override
   public int hashCode() {
      // Null qualifiers hash as 0. The running result is multiplied by 31 before each later field.
      // The two middle flags are folded in through HashCodeHelper.addBoolean, and the last flag's
      // Boolean.hashCode is added at the end.
      int result = this.nullability == null ? 0 : this.nullability.hashCode();
      result = (result * 31 + (this.mutability == null ? 0 : this.mutability.hashCode())) * 31;
      result = HashCodeHelper.addBoolean(this.definitelyNotNull, result, 31);
      result = HashCodeHelper.addBoolean(this.isNullabilityQualifierForWarning, result, 31);
      return Boolean.hashCode(this.isMutabilityQualifierForWarning) + result;
   }

   @Override
   public String toString() {
      return "JavaTypeQualifiers(nullability=" + this.nullability + ", mutability=" + this.mutability + ", definitelyNotNull=" + this.definitelyNotNull + ", isNullabilityQualifierForWarning=" + this.isNullabilityQualifierForWarning + ", isMutabilityQualifierForWarning=" + this.isMutabilityQualifierForWarning + ")";
   }
}
