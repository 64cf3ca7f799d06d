package unnamed;

import kotlinx.serialization.KSerializer;

public final class EssentialSetupInterstitialArgumentsCompanion {
    /**
     * The same serializer singleton is returned on every call.
     */
    public final KSerializer serializer() {
        return EssentialSetupInterstitialArgumentsSerializer.instance;
    }
}
