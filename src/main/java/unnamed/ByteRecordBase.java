/*
 * Final TaggedRecord subtype that hands its one byte tag straight to the superclass.
 */
package unnamed;

public final class ByteRecordBase extends TaggedRecord {
    public ByteRecordBase(byte b) {
        super(b);
    }
}
