package unnamed;

public final class AccountStatusSerializerCompanion {
    public final wh7 serializer() {
        return DeleteVaultArgumentSerializer.instance;
    }
}
