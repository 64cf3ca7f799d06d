package unnamed;

/**
 * Companion of ExpiryAlertResult; hands back its one serializer.
 */
public final class ExpiryAlertCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AlertResultSerializer.INSTANCE;
    }
}
