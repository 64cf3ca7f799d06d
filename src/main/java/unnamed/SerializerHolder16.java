/*
 * Returns the KSerializer for ChallengeAction.ChallengeReject from its companion.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder16 {
    public final KSerializer serializer() {
        return ChallengeAction.ChallengeReject.Companion.serializer();
    }
}
