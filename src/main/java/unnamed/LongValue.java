/*
 * Wraps a long with an ordering that puts non-negative values, which have size 0, before negative
 * ones, which have size 1. Within each group, values are ordered by magnitude.
 */
package unnamed;

import java.util.Objects;

public final class LongValue implements TypedCallback {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

   @Override
   public int getSize() {
      return this.value >= 0L ? 0 : 1;
   }

   @Override
   public int compareTo(Object other) {
      ProtoValue other2 = (ProtoValue)other;
      // For example, comparing -2 with 5 gives sizes 1 and 0 and a result of 1, so -2 sorts after
      // 5. Comparing -2 with -7 compares 2 with 7. The cast assumes other is a LongValue.
      return this.getSize() != other2.getSize() ? this.getSize() - other2.getSize() : Long.compare(Math.abs(this.value), Math.abs(((LongValue)other2).value));
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (LongValue.class != obj.getClass()) {
         return false;
      } else {
         LongValue other = (LongValue)obj;
         return this.value == other.value;
      }
   }

   @Override
   public int hashCode() {
      // Size follows from the value, so the hash stays consistent with equals.
      return Objects.hash(this.getSize(), this.value);
   }

   @Override
   public String toString() {
      return Long.toString(this.value);
   }
}
