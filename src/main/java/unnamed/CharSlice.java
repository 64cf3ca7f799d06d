/*
 * Holds a char array with offset, start and end indices plus a kind byte fixed at construction;
 * length is end minus start for every kind, and toString ignores the array and indices.
 */
package unnamed;

public final class CharSlice {
    public int offset;
    public int start;
    public int end;
    public char[] chars;
    public final byte kind;

    public CharSlice(byte b) {
        this.kind = b;
    }

    public final int length() {
        switch (this.kind) {
            case 0:
                return this.end - this.start;
            default:
                return this.end - this.start;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
