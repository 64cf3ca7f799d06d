/*
 * Final pair of a payload and a byte kind; the constructor takes the payload first.
 */
package unnamed;

public final class TaggedValue2 {
    public final byte kind;
    public final Object payload;

    public TaggedValue2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
