/*
 * Immutable value describing a default nullability qualifier, the applicability types it covers,
 * and three booleans that steer how it is applied. A flag-based constructor derives the booleans.
 * Equality, hash and text form cover all five fields.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class JavaDefaultQualifiers {
   public final boolean definitelyNotNull;
   public final WithMigrationStatus nullabilityQualifier;
   public final Collection qualifierApplicabilityTypes;
   public final boolean preferQualifierOverBound;
   public final boolean preferQualifierOverSupertype;

   public JavaDefaultQualifiers(WithMigrationStatus nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull, boolean preferQualifierOverBound, boolean preferQualifierOverSupertype) {
      // getClass rejects a null collection with NullPointerException.
      qualifierApplicabilityTypes.getClass();
      this.nullabilityQualifier = nullabilityQualifier;
      this.qualifierApplicabilityTypes = qualifierApplicabilityTypes;
      this.definitelyNotNull = definitelyNotNull;
      this.preferQualifierOverBound = preferQualifierOverBound;
      this.preferQualifierOverSupertype = preferQualifierOverSupertype;
   }

   public JavaDefaultQualifiers(WithMigrationStatus nullabilityQualifier, Collection qualifierApplicabilityTypes, int flags) {
      // definitelyNotNull holds only when the qualifier is NOT_NULL. Bits 8 and 16 of flags, when
      // set, turn off preferQualifierOverBound and preferQualifierOverSupertype. Flags 0 keeps
      // both true, 8 gives false and true, and 24 gives both false.
      this(nullabilityQualifier, qualifierApplicabilityTypes, nullabilityQualifier.qualifier == NullabilityMode.NOT_NULL, (flags & 8) == 0, (flags & 16) == 0);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof JavaDefaultQualifiers)) {
         return false;
      } else {
         JavaDefaultQualifiers qualifiers = (JavaDefaultQualifiers)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals.
         if(!Intrinsics.areEqual(this.nullabilityQualifier, qualifiers.nullabilityQualifier)) {
            return false;
         } else if(!Intrinsics.areEqual(this.qualifierApplicabilityTypes, qualifiers.qualifierApplicabilityTypes)) {
            return false;
         } else if(this.definitelyNotNull != qualifiers.definitelyNotNull) {
            return false;
         } else if(this.preferQualifierOverBound != qualifiers.preferQualifierOverBound) {
            return false;
         } else {
            return this.preferQualifierOverSupertype == qualifiers.preferQualifierOverSupertype;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in turn with multiplier 31, the booleans through
      // StringHelpers.hashCombineBoolean and Boolean.hashCode. Instances that are equal by equals
      // therefore hash alike.
      int qualifierHash = this.nullabilityQualifier.hashCode() * 31;
      int typesHash = (this.qualifierApplicabilityTypes.hashCode() + qualifierHash) * 31;
      int notNullHash = StringHelpers.hashCombineBoolean(this.definitelyNotNull, typesHash, 31);
      int boundHash = StringHelpers.hashCombineBoolean(this.preferQualifierOverBound, notNullHash, 31);
      return Boolean.hashCode(this.preferQualifierOverSupertype) + boundHash;
   }

   @Override
   public final String toString() {
      // The output lists the fields as name=value pairs, in the order the full constructor takes
      // them.
      StringBuilder builder = new StringBuilder();
      builder.append("JavaDefaultQualifiers(nullabilityQualifier=");
      builder.append(this.nullabilityQualifier);
      builder.append(", qualifierApplicabilityTypes=");
      builder.append(this.qualifierApplicabilityTypes);
      builder.append(", definitelyNotNull=");
      builder.append(this.definitelyNotNull);
      builder.append(", preferQualifierOverBound=");
      builder.append(this.preferQualifierOverBound);
      builder.append(", preferQualifierOverSupertype=");
      builder.append(this.preferQualifierOverSupertype);
      builder.append(")");
      return builder.toString();
   }
}
