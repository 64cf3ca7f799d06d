/*
 * Builds a credential option of the digital-credential type and rejects, at construction, any
 * credentialJson that is empty or does not parse as a JSON object.
 */
package unnamed;

import android.os.Bundle;
import androidx.credentials.CredentialOption;

import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class DigitalCredentialOption extends CredentialOption {
    public final String credentialJson;

    public DigitalCredentialOption(String credentialJson, Bundle requestData, Bundle candidateQueryData, boolean systemProviderRequired, boolean autoSelectAllowed, Set allowedProviders, int typePriorityHint) {
        // The superclass constructor runs with the fixed type string before the JSON check, so
        // rejected input still passes through it.
        super("androidx.credentials.TYPE_DIGITAL_CREDENTIAL", requestData, candidateQueryData, systemProviderRequired, autoSelectAllowed, allowedProviders, typePriorityHint);
        this.credentialJson = credentialJson;

        // An empty string skips parsing. "[1]" is valid JSON but not a JSONObject, so it also
        // reaches the throw.
        if (credentialJson.length() != 0) {
            try {
                new JSONObject(credentialJson);
                return;
            } catch (Exception e) {
                // Invalid JSON falls through to the failure below.
            }
        }
        // Raises IllegalArgumentException with this message.
        Intrinsics.throwIllegalArgument("credentialJson must not be empty, and must be a valid JSON");
        throw null;
    }
}
