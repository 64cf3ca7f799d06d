package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The secret-key re-authentication screen's destination. Its route fills the template SignInNavGraph
 * registers for ReAuthSecretKeyFragment (email, secret key info, sign-in URL, account icon, account
 * name), with the secret key info and icon JSON-encoded, as its twin ReAuthSsoDestination builds its
 * route (DispatchFunction02 kind 12).
 */
public final class ReAuthSecretKeyDestination implements Destination {
    public final String email;
    public final ReauthenticationContextPasswordAndSecretKeyInner secretKeyInfo;
    public final String signInUrl;
    public final Icon accountIcon;
    public final String accountName;

    public ReAuthSecretKeyDestination(String email, ReauthenticationContextPasswordAndSecretKeyInner secretKeyInfo, String signInUrl, Icon accountIcon, String accountName) {
        this.email = email;
        this.secretKeyInfo = secretKeyInfo;
        this.signInUrl = signInUrl;
        this.accountIcon = accountIcon;
        this.accountName = accountName;
    }

    @Override
    public String getLabel() {
        NavRouteBuilder route = new NavRouteBuilder("setup/reauth/re_auth_secret_key");
        route.addArgument(this.email);
        route.addArgument(Json.Default.encodeToString((SerializationStrategy) ReauthenticationContextPasswordAndSecretKeyInner.Companion.serializer(), this.secretKeyInfo));
        route.addArgument(this.signInUrl);
        route.addArgument(Json.Default.encodeToString((SerializationStrategy) Icon.Companion.serializer(), this.accountIcon));
        route.addArgument(this.accountName);
        return route.build();
    }
}
