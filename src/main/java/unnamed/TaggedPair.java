/*
 * Holds a label and a payload; the payload is always null-checked, and the label is null-checked
 * only when the tag byte is 1.
 */
package unnamed;

public final class TaggedPair {
    public final String label;
    public final Payload payload;

    public TaggedPair(String str, Payload payload, byte b) {
        if (b != 1) {
            payload.getClass();
            this.label = str;
            this.payload = payload;
            return;
        }
        str.getClass();
        payload.getClass();
        this.label = str;
        this.payload = payload;
    }
}
