/*
 * Immutable marker value that pairs an element id with a PasswordGeneratorViewModelRequest; both
 * must be non-null, and equality, hashing and toString all use both.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest;

public final class ShowGenerateSshKey implements Marker4 {
    public final String elementId;
    public final PasswordGeneratorViewModelRequest request;

    public ShowGenerateSshKey(String str, PasswordGeneratorViewModelRequest passwordGeneratorViewModelRequest) {
        str.getClass();
        passwordGeneratorViewModelRequest.getClass();
        this.elementId = str;
        this.request = passwordGeneratorViewModelRequest;
    }

    public final int hashCode() {
        // The hash is 31 times the id hash plus the request hash; for example, an id hash of 1 and
        // a request hash of 2 give 33. This matches equals, which compares the same two fields.
        return this.request.hashCode() + (this.elementId.hashCode() * 31);
    }

    public final String toString() {
        return "ShowGenerateSshKey(elementId=" + this.elementId + ", request=" + this.request + ")";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowGenerateSshKey) && this.elementId.equals(((ShowGenerateSshKey) obj).elementId) && this.request.equals(((ShowGenerateSshKey) obj).request);
        }
        return true;
    }
}
