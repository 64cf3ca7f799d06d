/*
 * Map merge function that keeps the existing byte array when its contents equal the stored one,
 * and otherwise returns the stored array.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class ByteArrayMerger implements BiFunction {
   public final byte[] bytes;

   public ByteArrayMerger(byte[] bytes) {
      this.bytes = bytes;
   }

   @Override
   public final Object apply(Object key, Object existing) {
      byte[] candidateKey = (byte[]) existing;
      byte[] podId = this.bytes;
      return Arrays.equals(candidateKey, podId) ? candidateKey : podId;
   }
}
