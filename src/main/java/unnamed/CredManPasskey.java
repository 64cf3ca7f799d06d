/*
 * Credential item that wraps a passkey's public-key credential JSON string, with equality, hashing
 * and text form all taken from that string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CredManPasskey implements CredentialItem {
   public final String publicKeyCredentialJson;

   public CredManPasskey(String publicKeyCredentialJson) {
      // getClass() is called only so that a null JSON string fails at once with a
      // NullPointerException.
      publicKeyCredentialJson.getClass();
      this.publicKeyCredentialJson = publicKeyCredentialJson;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CredManPasskey)) {
         return false;
      } else if (!Intrinsics.areEqual(this.publicKeyCredentialJson, ((CredManPasskey) other).publicKeyCredentialJson)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.publicKeyCredentialJson.hashCode();
   }

   @Override
   public String toString() {
      return StringHelpers.concatThree("CredManPasskey(publicKeyCredentialJson=", this.publicKeyCredentialJson, ")");
   }
}
