package unnamed;

import com.tormenia.android.core.generated.CreateAccountWebViewDetails;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * The sign-up (create account) screen's destination, which WelcomeFragment navigates to. Its route
 * fills the template NavigationRoutes3 registers for SignUpFragment: the url, then the web view details
 * as JSON, which SignUpViewModel decodes from arg_details; built with NavRouteBuilder like its twins.
 */
public final class CreateAccountRoute implements Destination {
    public final String url;
    public final CreateAccountWebViewDetails details;

    public CreateAccountRoute(String url, CreateAccountWebViewDetails details) {
        this.url = url;
        this.details = details;
    }

    @Override
    public String getLabel() {
        NavRouteBuilder route = new NavRouteBuilder("setup/sign_up/sign_up");
        route.addArgument(this.url);
        route.addArgument(Json.Default.encodeToString((SerializationStrategy) CreateAccountWebViewDetails.Companion.serializer(), this.details));
        return route.build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateAccountRoute)) {
            return false;
        }
        CreateAccountRoute route = (CreateAccountRoute) other;
        return Intrinsics.areEqual(this.url, route.url) && Intrinsics.areEqual(this.details, route.details);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode() * 31 + this.details.hashCode();
    }
}
