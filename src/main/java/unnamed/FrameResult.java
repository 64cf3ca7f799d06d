package unnamed;

/**
 * Result of a frame operation: a byte status plus optional metadata, which may be null and then
 * hashes to 0.
 */
public final class FrameResult {
    public final byte status;
    public final Format2 frameMetadata;

    public FrameResult(int i, Format2 format2) {
        this.status = (byte) i;
        this.frameMetadata = format2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FrameResult) {
                FrameResult txresult = (FrameResult) obj;
                return this.status == txresult.status && Checks.areEqual(this.frameMetadata, txresult.frameMetadata);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.status) * 31;
        Format2 format2 = this.frameMetadata;
        return hash + (format2 == null ? 0 : format2.hashCode());
    }

    @Override
    public String toString() {
        // toString uses the Result3A label, not the class name.
        return "Result3A(status=" + String.valueOf("Status(value=" + (int) this.status + ")") + ", frameMetadata=" + this.frameMetadata + ")";
    }
}
