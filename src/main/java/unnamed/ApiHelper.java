/*
 * Static wrappers that build the platform credential exception types from a type string and a
 * message, and pass one visible line's bounds to a cursor anchor info builder; two of the methods
 * do nothing.
 */
package unnamed;

import android.credentials.CreateCredentialException;
import android.credentials.GetCredentialException;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiHelper {
    public static void noOp() {
    }

    public static CreateCredentialException createCredentialException(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    public static GetCredentialException createGetCredentialException(String type, String message) {
        return new GetCredentialException(type, message);
    }

    public static void noOpSecondary() {
    }

    /**
     * Adds one visible line's rectangle, given by its four edges, to the builder. The builder is
     * changed in place and nothing is returned.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
