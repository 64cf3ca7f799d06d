package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The guided secret-key sign-in screen's destination. Its route fills the template SignInNavGraph
 * registers for GuidedSignInSecretKeyFragment (email address as path, the others as optional query
 * arguments), built as its twins do with NavRouteBuilder; equality follows the arguments.
 */
public final class GuidedSignInSecretKeyDestination implements Destination {
    public final GuidedSignInSecretKeyArguments arguments;

    public GuidedSignInSecretKeyDestination(GuidedSignInSecretKeyArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public String getLabel() {
        NavRouteBuilder route = new NavRouteBuilder("setup/guided/secretkey/guided_sign_in_secret_key");
        GuidedSignInSecretKeyArguments arguments = this.arguments;
        route.addArgument(arguments.emailAddress);
        if (arguments.fullSignInAddress != null) {
            route.addArgument("arg_full_sign_in_address", arguments.fullSignInAddress);
        }
        if (arguments.signInAddressPrefix != null) {
            route.addArgument("arg_sign_in_address_prefix", arguments.signInAddressPrefix);
        }
        if (arguments.signInAddressSuffix != null) {
            route.addArgument("arg_sign_in_address_suffix", arguments.signInAddressSuffix);
        }
        if (arguments.secretKey != null) {
            route.addArgument("arg_secret_key", arguments.secretKey);
        }
        return route.build();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof GuidedSignInSecretKeyDestination && Intrinsics.areEqual(this.arguments, ((GuidedSignInSecretKeyDestination) other).arguments));
    }

    @Override
    public int hashCode() {
        return this.arguments.hashCode();
    }
}
