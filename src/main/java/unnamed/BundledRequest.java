/*
 * Credential option that passes its type, request and query bundles, provider flags, allowed
 * providers and priority unchanged to the androidx CredentialOption constructor.
 */
package unnamed;

import android.os.Bundle;
import androidx.credentials.CredentialOption;

import java.util.Set;

public final class BundledRequest extends CredentialOption {
    public BundledRequest(String type, Bundle requestData, Bundle candidateQueryData, boolean isSystemProviderRequired, boolean isAutoSelectAllowed, Set allowedProviders, int priority) {
        super(type, requestData, candidateQueryData, isSystemProviderRequired, isAutoSelectAllowed, allowedProviders, priority);
    }
}
