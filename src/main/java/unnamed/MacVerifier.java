/*
 * Produces and checks fixed-length MAC tags by running ByteCipher.transform with the configured
 * tag size. The constructor rejects tags under 10 bytes and runs one transform over an empty
 * input, so any exception transform raises for that size surfaces at construction. verify
 * recomputes the tag through computeMac and compares it with the expected one.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class MacVerifier implements MacPrimitive {
   public final ByteCipher cipher;
   public final int tagSize;

   public MacVerifier(ByteCipher cipher, int tagSize) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      this.cipher = cipher;
      this.tagSize = tagSize;
      if (tagSize < 10) {
         throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
      }
      cipher.transform(tagSize, new byte[0]);
   }

   @Override
   public final void verify(byte[] expected, byte[] data) throws GeneralSecurityException {
      int diff;
      byte[] computed = computeMac(data);
      // A null or wrong-length expected tag sets diff to 1 without comparing any bytes.
      if (expected != null && computed.length == expected.length) {
         // Constant-time comparison
         int acc = 0;
         int index = 0;
         while (true) {
            if (index >= computed.length) {
               diff = acc;
               break;
            }
            // The loop visits every byte and ORs the differences together rather than stopping at
            // the first mismatch; a single differing bit anywhere leaves acc nonzero.
            acc |= computed[index] ^ expected[index];
            ++index;
         }
      } else {
         diff = 1;
      }
      if (diff == 0) return;
      // Reached only when diff is nonzero.
      Checks.fail("invalid MAC");
   }

   @Override
   public final byte[] computeMac(byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      return this.cipher.transform(this.tagSize, data);
   }
}
