/*
 * Checked exception that carries only a message.
 */
package unnamed;

class LocalException extends Exception {
   public LocalException(String message) {
      super(message);
   }
}
