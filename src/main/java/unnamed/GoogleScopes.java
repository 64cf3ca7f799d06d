/*
 * Holds a shared ClientFactory2; static setup builds profile and email Scope objects without
 * keeping either.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final ClientFactory2 clientFactory = new ClientFactory2((byte) 2);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }

}
