/*
 * A Credential that carries a public-key authentication response as a JSON string. The
 * one-argument constructor wraps the JSON in a Bundle under the authentication-response key and
 * then calls the two-argument constructor. That constructor passes the public-key credential type
 * to the superclass and rejects a string that is empty or cannot be parsed, throwing
 * IllegalArgumentException.
 */
package unnamed;

import android.os.Bundle;
import androidx.credentials.Credential;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PublicKeyCredentialResponse extends Credential {

    public final String authenticationResponseJson;

    public PublicKeyCredentialResponse(String authenticationResponseJson) {
        this(createBundle(authenticationResponseJson), authenticationResponseJson);
    }

    private static Bundle createBundle(String json) {
        // A null json throws NullPointerException before the bundle is built.
        json.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON", json);
        return bundle;
    }

    public PublicKeyCredentialResponse(Bundle bundle, String authenticationResponseJson) {
        super("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", bundle);

        this.authenticationResponseJson = authenticationResponseJson;

        authenticationResponseJson.getClass();

        boolean isValidJson = false;
        // An empty string skips parsing and fails. Any text that JSONObject cannot parse as an
        // object, such as a JSON array, also fails.
        if (authenticationResponseJson.length() != 0) {
            try {
                new JSONObject(authenticationResponseJson);
                isValidJson = true;
            } catch (Exception e) {
                isValidJson = false;
            }
        }

        if (!isValidJson) {
            Intrinsics.throwIllegalArgument(
                    "authenticationResponseJson must not be empty, and must be a valid JSON"
            );
            throw null;
        }
    }
}
