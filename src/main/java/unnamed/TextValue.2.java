package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized holder of a single collection UUID; equality and hash use only that field.
 */
@Serializable2
public final class TextValue {
    public static final TextValueCompanion Companion = new TextValueCompanion();
    public final String collectionUuid;

    public TextValue(String collectionUuid) {
        this.collectionUuid = collectionUuid;
    }

    // Deserialization constructor; bit 0 of seen marks collectionUuid as present.
    public TextValue(int seen, String collectionUuid) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TextValueSerializer.INSTANCE.getDescriptor());
            // Unreachable; throwMissingField is expected to throw.
            throw null;
        }
        this.collectionUuid = collectionUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) obj;
        if (!ValueUtils.areEqual(collectionUuid, other.collectionUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return collectionUuid.hashCode();
    }

    @Override
    public final String toString() {
        return "UnlockedRoute(collectionUuid=" + collectionUuid + ")";
    }
}
