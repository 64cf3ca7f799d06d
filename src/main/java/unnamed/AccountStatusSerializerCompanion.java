/*
 * Companion accessor whose serializer() returns the DeleteVaultArgumentSerializer singleton.
 */
package unnamed;

public final class AccountStatusSerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DeleteVaultArgumentSerializer.INSTANCE;
    }
}
