/*
 * Credential request of the platform password type that carries a username and password. The
 * constructor passes the other arguments to CredentialRequest first and assigns both fields. It
 * then rejects an empty password through throwIllegalArgument, so the superclass constructor has
 * already run even for an empty password.
 */
package unnamed;

import android.os.Bundle;
import androidx.credentials.provider.CallingAppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordRequest extends CredentialRequest {
    public final String username;
    public final String password;

    public PasswordRequest(String str, String str2, boolean z, CallingAppInfo canvas2, String str3, boolean z2, Bundle bundle, Bundle bundle2) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", bundle, bundle2, z, canvas2, str3, z2);
        this.username = str;
        this.password = str2;
        if (!(str2.length() > 0)) {
            Intrinsics.throwIllegalArgument("password should not be empty");
            throw null;
        }
    }
}
