/*
 * Supplies the shared AppSignatureSerializer singleton as a kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer {
   public final KSerializer serializer() {
      return AppSignatureSerializer.INSTANCE;
   }
}
