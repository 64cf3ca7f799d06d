/*
 * Immutable pair of a snapshot blob and a result, with reference equality, a hash mixed by the
 * constant 1000003, and a labelled string form.
 */
package unnamed;

public final class SnapshotBlobAndResult {
    public final SnapshotBlob snapshotBlob;
    public final SnapshotResult snapshotResult;

    public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SnapshotBlobAndResult) {
            SnapshotBlobAndResult other = (SnapshotBlobAndResult) obj;
            SnapshotBlob otherBlob = other.snapshotBlob;
            SnapshotBlob blob = this.snapshotBlob;
            // Both fields compare by reference, not equals, and a null blob matches only a null
            // blob.
            if (blob == null ? otherBlob == null : blob == otherBlob) {
                return this.snapshotResult == other.snapshotResult;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null blob hashes as 0, giving (0 ^ 1000003) * 1000003, which overflows int to
        // -721379959 before the XOR. snapshotResult must be non-null here and in toString.
        int blobHash = ((this.snapshotBlob == null ? 0 : this.snapshotBlob.hashCode()) ^ 1000003) * 1000003;
        return this.snapshotResult.hashCode() ^ blobHash;
    }

    @Override
    public final String toString() {
        String strValueOf = String.valueOf(this.snapshotBlob);
        String string = this.snapshotResult.toString();
        int length = strValueOf.length();
        // The capacity covers both labels (52 characters) plus the closing brace, so the builder
        // never needs to grow.
        StringBuilder sb = new StringBuilder(length + 52 + string.length() + 1);
        sb.append("SnapshotBlobAndResult{snapshotBlob=");
        sb.append(strValueOf);
        sb.append(", snapshotResult=");
        sb.append(string);
        sb.append("}");
        return sb.toString();
    }
}
