/*
 * Immutable result pairing a Uri with a JSON response string, built on jf4 and marked uqe, with
 * value equality over both fields.
 */
package unnamed;

import android.net.Uri;

public final class ExportSuccess extends jf4 implements uqe {
    public final String responseJson;
    public final Uri uri;

    public ExportSuccess(Uri uri, String responseJson) {
        super();
        this.responseJson = responseJson;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSuccess)) {
            return false;
        }
        ExportSuccess exportSuccess = (ExportSuccess) obj;
        return no6.e(this.responseJson, exportSuccess.responseJson) && no6.e(this.uri, exportSuccess.uri);
    }

    public final int hashCode() {
        // Computes responseJson.hashCode() * 31 + uri.hashCode(). equals compares the same two
        // fields, so equal instances hash alike.
        return this.uri.hashCode() + (this.responseJson.hashCode() * 31);
    }

    public final String toString() {
        return "ExportSuccess(responseJson=" + this.responseJson + ", uri=" + this.uri + ")";
    }
}
