/*
 * Edit event carrying the Uri of a selected SSH key file, with equality and hash based on the Uri
 * alone.
 */
package unnamed;

import android.net.Uri;

public final class SshKeyFileSelected implements EditEvent {
    public final Uri uri;

    public SshKeyFileSelected(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        // An instance is equal to itself at once; otherwise it is equal only to another instance
        // with an equal uri. A null uri makes equals and hashCode throw NullPointerException.
        if (this != obj) {
            if (obj instanceof SshKeyFileSelected) {
                SshKeyFileSelected other = (SshKeyFileSelected) obj;
                if (uri.equals(other.uri)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSshKeyFileSelected(uri=" + uri + ')';
    }
}
