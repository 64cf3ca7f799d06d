/*
 * Holds a single kind byte that is set at construction and never changed.
 */
package unnamed;

public final class ArgsDecoder {
    public final byte kind;

    public ArgsDecoder(byte tag) {
        this.kind = tag;
    }
}
