/*
 * Checked exception for invalid messages that carries a one-byte error code. Both constructors
 * reject an empty message via Preconditions.checkNotEmpty, and the cause-taking one always sets
 * code 13.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public class InvalidMessageException extends Exception {
   public final byte errorCode;

   public InvalidMessageException(String message, int errorCode) {
      super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."));
      // Codes above 127 wrap to negative values when narrowed to a byte.
      this.errorCode = (byte) errorCode;
   }

   public InvalidMessageException(String message, Exception cause) {
      super(Preconditions.checkNotEmpty(message, "Provided message must not be empty."), cause);
      this.errorCode = 13;
   }
}
