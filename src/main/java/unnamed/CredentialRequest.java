/*
 * Base for credential requests that checks the core arguments and writes the request options into
 * the supplied bundles.
 */
package unnamed;

import android.os.Bundle;
import androidx.credentials.provider.CallingAppInfo;

public abstract class CredentialRequest
{
    public final String type;
    public final Bundle requestData;
    public final Bundle candidateData;
    public final CallingAppInfo callingAppInfo;
    public final String origin;
    
    /**
     * type, requestData and candidateData must be non-null, or a NullPointerException is thrown;
     * callingAppInfo and origin may be null.
     */
    public CredentialRequest(final String type, final Bundle requestData, final Bundle candidateData, final boolean isAutoSelectAllowed, final CallingAppInfo callingAppInfo, final String origin, final boolean preferImmediatelyAvailableCredentials) {
        type.getClass();
        requestData.getClass();
        candidateData.getClass();
        this.type = type;
        this.requestData = requestData;
        this.candidateData = candidateData;
        this.callingAppInfo = callingAppInfo;
        this.origin = origin;
        // The caller's bundles are changed in place: requestData gets both flags, while
        // candidateData gets only the auto-select flag.
        requestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", isAutoSelectAllowed);
        requestData.putBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", preferImmediatelyAvailableCredentials);
        candidateData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", isAutoSelectAllowed);
    }
}
