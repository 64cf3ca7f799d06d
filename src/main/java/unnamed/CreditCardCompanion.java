package unnamed;

/**
 * Companion of CreditCard; hands back its one serializer.
 */
public final class CreditCardCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CreditCardSerializer.INSTANCE;
    }
}
