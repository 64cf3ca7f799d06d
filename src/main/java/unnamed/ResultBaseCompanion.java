package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * ResultBase's companion: the serializer of the sealed password generator request.
 */
public final class ResultBaseCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ResultBase.lazyInstance.getValue();
    }
}
