/*
 * A serializable pair of a file id and a Uri. One constructor serves deserialization and checks a
 * presence bitmask. The other rejects null arguments. Equality and hashing use both fields.
 * toString labels the output FileChooserResult.
 */
package unnamed;

import android.net.Uri;

@Serializable2
public final class UrlFileRequest {
    public final String fileId;
    public final Uri uri;

    public static final SerializerHolder17 Companion = new SerializerHolder17();

    public UrlFileRequest(int seenFields, String fileId, Uri uri) {
        // Both fields are required; the low two bits mark them as present
        if ((seenFields & 3) != 3) {
            // For example, seenFields = 1 gives 1 & 3 = 1, so the missing-field error is raised.
            // The throw null that follows means construction never completes if the helper
            // returns.
            SerializationErrors.throwMissingFields(seenFields, 3, FileChooserResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileId = fileId;
        this.uri = uri;
    }

    public UrlFileRequest(Uri uri, String fileId) {
        // Each getClass call forces a NullPointerException on a null argument before any field is
        // set.
        fileId.getClass();
        uri.getClass();
        this.fileId = fileId;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlFileRequest)) {
            return false;
        }
        UrlFileRequest urlFileRequest = (UrlFileRequest) obj;
        return Equality.areEqual(this.fileId, urlFileRequest.fileId) && Equality.areEqual(this.uri, urlFileRequest.uri);
    }

    @Override
    public final int hashCode() {
        // The hash is the fileId hash times 31 plus the uri hash.
        int iHashCode = this.fileId.hashCode() * 31;
        return iHashCode + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        String fileId = this.fileId;
        Uri uri = this.uri;
        StringBuilder sb = new StringBuilder("FileChooserResult(fileId=");
        sb.append(fileId);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(")");
        return sb.toString();
    }
}
