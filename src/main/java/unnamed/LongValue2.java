/*
 * Wraps a long whose 64 bits are read as an unsigned number: ordering and printing treat it as
 * unsigned, while equality and hashing compare the raw bits, so both views agree on which values
 * are equal.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class LongValue2 implements Comparable {
   public final long data;

   public LongValue2(long data) {
      this.data = data;
   }

   public static final boolean equalsImpl(long first, long second) {
      return first == second;
   }

   public static String toUnsignedString(long value) {
      if (value >= 0L) {
         CharsKt.checkRadix(10);
         String text = Long.toString(value, 10);
         return text;
      } else {
         // Split off the last decimal digit so the rest fits in a signed long.
         long quotient = (value >>> 1) / 10L << 1;
         // Example for -1, that is 18446744073709551615: quotient is 1844674407370955160 and
         // lastDigit 15, which is corrected to 5 with quotient 1844674407370955161, and the two
         // print together as 18446744073709551615.
         long lastDigit = value - quotient * 10L;
         if (lastDigit >= 10L) {
            lastDigit -= 10L;
            quotient += 1L;
         }

         CharsKt.checkRadix(10);
         String head = Long.toString(quotient, 10);
         CharsKt.checkRadix(10);
         String tail = Long.toString(lastDigit, 10);
         return head.concat(tail);
      }
   }

   @Override
   public final int compareTo(Object other) {
      long otherData = ((LongValue2)other).data;
      long ownData = this.data;
      // Flipping the sign bit maps unsigned order onto signed order, so -1 ranks above 1.
      return Long.compare(ownData ^ Long.MIN_VALUE, otherData ^ Long.MIN_VALUE);
   }

   @Override
   public final boolean equals(Object other) {
      return !(other instanceof LongValue2) ? false : this.data == ((LongValue2)other).data;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.data);
   }

   @Override
   public final String toString() {
      return toUnsignedString(this.data);
   }
}
