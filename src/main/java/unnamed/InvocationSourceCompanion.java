package unnamed;

/**
 * Companion of AppInvocationSource; hands back its sealed serializer, built once on first use.
 */
public final class InvocationSourceCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) AppInvocationSource.lazyValue.getValue();
    }
}
