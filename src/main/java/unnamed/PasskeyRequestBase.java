/*
 * Passes type, request JSON, bundle and origin unchanged to BundleArgs, and exposes three key
 * names as requiredKeys.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class PasskeyRequestBase extends BundleArgs {
    public static final List requiredKeys = ArrayHelpers.toList(new String[]{"rpId", "userId", "allAcceptedCredentialIds"});

    public PasskeyRequestBase(String type, String requestJson, Bundle bundle, String origin) {
        super(type, requestJson, bundle, origin);
    }
}
