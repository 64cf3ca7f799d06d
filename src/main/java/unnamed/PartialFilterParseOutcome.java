/*
 * Value object that pairs a parsed string with its ListSection and supplies equality, hashing and
 * a readable toString.
 */
package unnamed;

public final class PartialFilterParseOutcome {

   public final String value;

   public final ListSection partialFilter;

   public PartialFilterParseOutcome(String value, ListSection partialFilter) {
      this.value = value;
      this.partialFilter = partialFilter;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o instanceof PartialFilterParseOutcome) {
         PartialFilterParseOutcome other = (PartialFilterParseOutcome)o;
         // The strings compare by content but partialFilter compares by reference, so two distinct
         // but equal ListSection objects make the outcomes unequal.
         return this.value.equals(other.value) && this.partialFilter == other.partialFilter;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      String value = this.value;
      // Computes 31 times the value hash plus the filter hash; a null value or filter throws
      // NullPointerException here.
      return this.partialFilter.hashCode() + (value.hashCode() * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PartialFilterParseOutcome(value=");
      builder.append(this.value);
      builder.append(", partialFilter=");
      builder.append(this.partialFilter);
      builder.append(')');
      return builder.toString();
   }
}
