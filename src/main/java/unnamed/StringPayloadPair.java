/*
 * Immutable pair of a String name and a Payload, both set once in the constructor.
 */
package unnamed;

public final class StringPayloadPair {
    public final String name;
    public final Payload payload;
    public StringPayloadPair(String str, Payload payload) {
        this.name = str;
        this.payload = payload;
    }
}
