/*
 * Immutable pair of an optional destination Uri and a required download file path, compared and
 * hashed by both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

public final class DownloadParams {
    public final Uri destinationUri;
    public final String downloadFilePath;

    public DownloadParams(Uri uri, String str) {
        // A null path is rejected here, since getClass() on null throws NullPointerException; a
        // null uri is allowed.
        str.getClass();
        this.destinationUri = uri;
        this.downloadFilePath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadParams) {
                DownloadParams downloadParams = (DownloadParams) obj;
                if (Intrinsics.areEqual(this.destinationUri, downloadParams.destinationUri) && Intrinsics.areEqual(this.downloadFilePath, downloadParams.downloadFilePath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the uri hash plus the path hash, with a null uri counting as 0; for
        // a null uri and path "a" the result is 97.
        return this.downloadFilePath.hashCode() + ((this.destinationUri == null ? 0 : this.destinationUri.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Params(destinationUri=" + this.destinationUri + ", downloadFilePath=" + this.downloadFilePath + ")";
    }
}
