/*
 * Single destination for the credential exchange export route, exposed as INSTANCE.
 */
package unnamed;

public final class CredentialExchangeExportDestination extends Destination2 {
   public static final CredentialExchangeExportDestination INSTANCE = new CredentialExchangeExportDestination("setup/mobileimport/ui/credential_exchange_export");

   public CredentialExchangeExportDestination(String route) {
      super(route);
   }

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the type, which matches the constant hashCode, so every instance
      // equals INSTANCE.
      return this == other ? true : other instanceof CredentialExchangeExportDestination;
   }

   @Override
   public final int hashCode() {
      return 580535491;
   }

   @Override
   public final String toString() {
      return "CredentialExchangeExportDestination";
   }
}
