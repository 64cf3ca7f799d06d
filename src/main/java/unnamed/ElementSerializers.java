/*
 * Returns the serializer held lazily by CredentialRequest3, cast to KSerializer.
 */
package unnamed;

public final class ElementSerializers {
    public final KSerializer serializer() {
        return (KSerializer) CredentialRequest3.lazySerializer.getValue();
    }
}
