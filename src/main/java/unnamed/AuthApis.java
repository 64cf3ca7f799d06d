/*
 * Builds one API descriptor named Auth.GOOGLE_SIGN_IN_API once, when the class loads, from a
 * client builder and a client key.
 */
package unnamed;

public abstract class AuthApis {
    public static final hg6 googleSignInApi;

    static {
        reh clientKey = new reh((byte) 6);
        pk6 clientBuilder = new pk6((byte) 10);
        googleSignInApi = new hg6("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
