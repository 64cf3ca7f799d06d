package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Lazy route initializer (kind 20, its only use: GuidedSignInSsoDestination). Fills the template
 * SignInNavGraph registers, "setup/guided/sso/guided_sign_in_sso/{arg_provider_name}/
 * {arg_redirection_url}/{arg_icon}", with the icon as JSON, as its twin DispatchFunction02 kind 12
 * builds ReAuthSsoDestination's route.
 */
public final class LazyValueInitializer implements Function0 {
    public final Object target;
    public final byte kind;

    public LazyValueInitializer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GuidedSignInSsoArguments arguments = ((GuidedSignInSsoDestination) this.target).arguments;
        NavRouteBuilder route = new NavRouteBuilder("setup/guided/sso/guided_sign_in_sso");
        route.addArgument(arguments.providerName);
        route.addArgument(arguments.redirectionUrl);
        route.addArgument(Json.Default.encodeToString((SerializationStrategy) Icon.Companion.serializer(), arguments.icon));
        return route.build();
    }
}
