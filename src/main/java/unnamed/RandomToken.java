/*
 * Produces random string tokens from one shared SecureRandom.
 */
package unnamed;

import android.util.Base64;

import java.security.SecureRandom;

public abstract class RandomToken {
   public static final SecureRandom random = new SecureRandom();

   public static String generateToken() {
      byte[] bytes = new byte[16];
      random.nextBytes(bytes);
      // Flag 11 combines NO_PADDING, NO_WRAP and URL_SAFE, so 16 random bytes become 22 URL-safe
      // characters.
      String token = Base64.encodeToString(bytes, 11);
      return token;
   }
}
