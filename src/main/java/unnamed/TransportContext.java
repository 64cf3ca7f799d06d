package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String endpoint;
    public final byte[] payload;
    public final Priority priority;

    public TransportContext(String endpoint, byte[] payload, Priority priority) {
        this.endpoint = endpoint;
        this.payload = payload;
        this.priority = priority;
    }

    public static CredentialRequest createBuilder() {
        CredentialRequest builder = new CredentialRequest((byte) 7, false);
        builder.priority = Priority.DEFAULT;
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Payloads are compared by content, not identity.
        return (object instanceof TransportContext) && this.endpoint.equals(((TransportContext)object).endpoint) && Arrays.equals(this.payload, ((TransportContext)object).payload) && this.priority.equals(((TransportContext)object).priority);
    }

    @Override
    public final int hashCode() {
        // Same mixing scheme as the generated value classes: start value xored in, times 1000003
        // per field.
        return ((0xf4243 ^ this.endpoint.hashCode()) * 1000003 ^ Arrays.hashCode(this.payload)) * 1000003 ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] payload = this.payload;
        // A null payload prints as an empty string; flag 2 leaves out line breaks in the Base64
        // text.
        String encoded = payload == null ? "" : Base64.encodeToString(payload, 2);
        return ColorMaps.appendTwo(new StringBuilder("TransportContext(").append(this.endpoint).append(", ").append(this.priority).append(", "), encoded, ")");
    }
}
