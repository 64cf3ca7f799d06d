/*
 * IOException subtype for failed file operations, with an optional cause.
 */
package unnamed;

import java.io.IOException;

public class FileOperationException extends IOException {
   public FileOperationException(String message) {
      super(message);
   }

   public FileOperationException(String message, Throwable cause) {
      super(message, cause);
   }
}
