/*
 * Stores up to ten settings by id, with presentFlags marking which ones have been set.
 */
package unnamed;

public final class Http2Settings {
    public int presentFlags;
    public final int[] values;

    public Http2Settings() {
        super();
        this.values = new int[10];
    }

    public final int getInitialWindowSize() {
        // bit 4 marks that a value for setting 4 is present
        return (this.presentFlags & 16) == 0 ? 65535 : this.values[4];
    }

    public final void setSetting(int id, int value) {
        // Ids outside 0..9 are ignored silently. An id of 4, for example, sets bit 16 and stores
        // the value at values[4].
        if((id >= 0) && (id < this.values.length)) {
            this.presentFlags = 1 << id | this.presentFlags;
            this.values[id] = value;
        }
    }
}
