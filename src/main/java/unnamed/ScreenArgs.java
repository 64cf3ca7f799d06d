/*
 * CredentialRequest subtype that adds no state and passes all seven constructor arguments to the
 * superclass unchanged and in the same order.
 */
package unnamed;

import android.os.Bundle;
import androidx.credentials.provider.CallingAppInfo;

public final class ScreenArgs extends CredentialRequest {
    public ScreenArgs(String type, Bundle requestData, Bundle candidateData, boolean callingAppInfo, CallingAppInfo canvas, String origin, boolean clientAppIsManaged) {
        super(type, requestData, candidateData, callingAppInfo, canvas, origin, clientAppIsManaged);
    }
}
