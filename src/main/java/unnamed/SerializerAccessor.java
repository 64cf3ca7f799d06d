/*
 * Returns the shared serializer instance held by SendChallengeActionSerializer.
 */
package unnamed;

public final class SerializerAccessor {
    public final ValueSerializer serializer() {
        return SendChallengeActionSerializer.instance;
    }
}
