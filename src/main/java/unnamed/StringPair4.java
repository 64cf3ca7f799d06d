/*
 * Value type holding two strings, equal when both strings match and rendered as their plain
 * concatenation.
 */
package unnamed;

public final class StringPair4 extends ContentComposer {
   public final String first;
   public final String second;

   public StringPair4(String first, String second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StringPair4)) {
         return false;
      } else {
         StringPair4 pair = (StringPair4)other;
         boolean firstEqual;
         // Comparison goes through Equality.areEqual, first field then second, stopping at the
         // first mismatch.
         if(Equality.areEqual(this.first, pair.first)) {
            firstEqual = true;
         } else {
            firstEqual = false;
         }

         if(!firstEqual) {
            return false;
         } else {
            boolean secondEqual;
            if(Equality.areEqual(this.second, pair.second)) {
               secondEqual = true;
            } else {
               secondEqual = false;
            }

            if(!secondEqual) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is 31 × first + second, consistent with equals for non-null strings; a null field
      // makes this throw NullPointerException.
      return this.second.hashCode() + this.first.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // No separator is added, so the pairs (ab, c) and (a, bc) print the same text, abc.
      return this.first + this.second;
   }
}
