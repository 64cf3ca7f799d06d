/*
 * Byte-array helpers. concat joins any number of chunks into one new array, and xor combines
 * equal-length windows from two arrays byte by byte. concat sizes the result in a first pass and
 * copies the chunks in a second pass. xor checks its bounds before reading anything.
 */
package unnamed;

import java.security.GeneralSecurityException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ByteArrays {
   public static final int version = 0;

   public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
      int index = 0;
      int total = 0;

      byte[] chunk;
      for(int count = chunks.length; index < count; ++index) {
         byte[] current = chunks[index];
         // The overflow check is written as a subtraction so the sum itself never wraps. For
         // example, total = Integer.MAX_VALUE - 2 followed by a 3-byte chunk fails here instead of
         // turning negative.
         if (total > Integer.MAX_VALUE - current.length) {
            chunk = null;
            throw new GeneralSecurityException("exceeded size limit");
         }

         total += current.length;
      }

      byte[] result = new byte[total];
      // The counters are reused: total now indexes the chunks, and index is the write position in
      // result.
      total = 0;
      index = 0;

      for(int count = chunks.length; total < count; ++total) {
         chunk = chunks[total];
         System.arraycopy(chunk, 0, result, index, chunk.length);
         index += chunk.length;
      }

      return result;
   }

   public static final byte[] xor(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
      // Each window [offset, offset + length) must fit inside its array, and the check uses
      // subtraction to avoid overflow. For example, first.length 10 with length 4 allows
      // firstOffset up to 6.
      if (length >= 0 && first.length - length >= firstOffset && second.length - length >= secondOffset) {
         byte[] result = new byte[length];
         int position = 0;

         for(int size = result.length; position < size; ++position) {
            result[position] = (byte)(first[position + firstOffset] ^ second[position + secondOffset]);
         }

         return result;
      } else {
         // throwIllegalArgument throws, so the return of null is never reached.
         Intrinsics.throwIllegalArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
         return null;
      }
   }
}
