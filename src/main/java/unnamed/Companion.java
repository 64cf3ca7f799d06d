/*
 * Hands out the single QueryUpdatedEventSerializer instance as this class's serializer.
 */
package unnamed;

public final class Companion {
    public final sk7 serializer() {
        return QueryUpdatedEventSerializer.INSTANCE;
    }
}
