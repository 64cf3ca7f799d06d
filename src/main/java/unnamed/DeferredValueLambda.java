package unnamed;

import com.tormenia.android.core.generated.SignInErrorView;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Lazy route initializer (kind 11, its only use: ChoiceSignInDestination). Fills the template
 * SignInNavGraph registers, "setup/choice/choice_sign_in?arg_error_view={arg_error_view}", with the
 * error view as JSON (SignInErrorViewModel decodes it; absent when null), as its twins build routes
 * (DispatchFunction02 kind 12, RouteLambda kind 5).
 */
public final class DeferredValueLambda implements Function0 {
    public final Object target;
    public final byte kind;

    public DeferredValueLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ChoiceSignInDestination destination = (ChoiceSignInDestination) this.target;
        NavRouteBuilder route = new NavRouteBuilder("setup/choice/choice_sign_in");
        SignInErrorView errorView = destination.arguments.errorView;
        if (errorView != null) {
            route.addArgument("arg_error_view", Json.Default.encodeToString((SerializationStrategy) SignInErrorView.Companion.serializer(), errorView));
        }
        return route.build();
    }
}
