/*
 * Value wrapper around a TotpTool. Equality compares the wrapped tool with equals, and toString
 * prints it.
 */
package unnamed;

public final class QrCodeEvent extends ArgsBase {
   public final TotpTool qrCodeEvent;

   public QrCodeEvent(TotpTool qrCodeEvent) {
      this.qrCodeEvent = qrCodeEvent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof QrCodeEvent) {
            // Throws NullPointerException if this event's tool is null.
            if (this.qrCodeEvent.equals(((QrCodeEvent) other).qrCodeEvent)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Every instance returns the same constant, so hash-based collections rely on equals alone
      // to tell events apart.
      return -1502585513;
   }

   @Override
   public final String toString() {
      return "QrCodeEvent(qrCodeEvent=" + this.qrCodeEvent + ")";
   }
}
