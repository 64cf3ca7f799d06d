/*
 * Packs several unrelated zero-argument actions into one Function0: the kind byte picks a branch,
 * and target is cast to the type that branch expects. Most branches build a navigation route
 * string for a destination object, with route arguments added as path segments or as named
 * optional arguments. Enum values go in as ordinals and structured values as JSON through kotlinx
 * serialization. Other branches return an account's icon, ask the re-auth fragment's view model to
 * open the SSO URL, or cancel and close an activity. Any Throwable raised is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;
import com.tormenia.android.core.generated.ProfileAccount;
import com.tormenia.android.core.generated.ProfileLockedAccount;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class DispatchFunction02 implements Function0 {

    public final Object target;
    /**
     * Pairs with target: a target of the wrong type for its kind fails at the cast with
     * ClassCastException, which leaves invoke through sneakyThrow.
     */
    public final byte kind;

    @Override
    public Object invoke() {
        try {
            byte kind = this.kind;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            // Kinds with no case of their own, such as 0, 1, 2 or 5, all reach default and need a
            // SecurityPresetsSetupDestination target.
            switch (kind) {
                case 3: {
                    PriceIncreaseDestination destination = (PriceIncreaseDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("setup/price_increase/price_increase");
                    Destination2 routeInfo = PriceIncreaseDestination.ROUTE_INFO;
                    PriceIncreaseArguments arguments = destination.arguments;
                    // The getClass() calls act as null checks: a null ROUTE_INFO or arguments
                    // throws NullPointerException before anything is encoded.
                    routeInfo.getClass();
                    arguments.getClass();
                    // The whole arguments object becomes one JSON-encoded path segment.
                    route.addArgument(Json.Default.encodeToString((SerializationStrategy) PriceIncreaseArguments.Companion.serializer(), arguments));
                    return route.build();
                }
                case 4: {
                    ProfileDestination destination = (ProfileDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("profile/profile");
                    MobileTab tab = destination.tab;
                    tab.getClass();
                    // The tab travels as its ordinal, so the reading side must decode it with the
                    // same MobileTab constant order.
                    route.addArgument(String.valueOf(tab.ordinal()));
                    return route.build();
                }
                case 6:
                    return ((ProfileAccount) target).getIcon();
                case 7:
                    return ((ProfileLockedAccount) target).getIcon();
                case 9: {
                    QRDestination destination = (QRDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("setup/q_r");
                    QrArguments arguments = destination.arguments;
                    QrSource qrTarget = arguments.getScannerType();
                    qrTarget.getClass();
                    route.addArgument(String.valueOf(qrTarget.ordinal()));
                    SignInHelpLink helpLink = arguments.getHelpLink2FAPage();
                    // The help link is optional: when null no arg_help_link argument is added, and
                    // the route carries only the scanner type.
                    if (helpLink != null) {
                        route.addArgument("arg_help_link", Json.Default.encodeToString((SerializationStrategy) SignInHelpLink.Companion.serializer(), helpLink));
                    }
                    return route.build();
                }
                case 12: {
                    ReAuthSsoDestination destination = (ReAuthSsoDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("setup/reauth/re_auth_sso");
                    ReAuthSsoArguments arguments = destination.arguments;
                    Icon accountIcon = arguments.accountIcon;
                    accountIcon.getClass();
                    // Path segment order, as ReAuthSsoFragment's route reads them: account icon, account name,
                    // account UUID, provider icon, provider name, email, sign-in URL, reason. Icons and reason are
                    // JSON-encoded.
                    route.addArgument(Json.Default.encodeToString((SerializationStrategy) Icon.Companion.serializer(), accountIcon));
                    route.addArgument(arguments.accountName);
                    route.addArgument(arguments.accountUuid);
                    Icon providerIcon = arguments.idpIcon;
                    providerIcon.getClass();
                    route.addArgument(Json.Default.encodeToString((SerializationStrategy) Icon.Companion.serializer(), providerIcon));
                    route.addArgument(arguments.idpName);
                    route.addArgument(arguments.email);
                    route.addArgument(arguments.signInUrl);
                    MustReauthenticateSsoOrWebAuthnReason reason = arguments.reason;
                    reason.getClass();
                    route.addArgument(Json.Default.encodeToString((SerializationStrategy) MustReauthenticateSsoOrWebAuthnReason.Companion.serializer(), reason));
                    return route.build();
                }
                case 13: {
                    SsoReauthViewModel viewModel = ((ReAuthSsoFragment) target).getViewModel();
                    // Until the SSO start has stored its URL (still running, or failed and shown as
                    // the error), the tap opens nothing and the error stays.
                    if (viewModel.idpName.getValue().isEmpty()) {
                        return unit;
                    }
                    MutableStateFlow<Boolean> isBusy = viewModel.isBusy;
                    Boolean busy = Boolean.FALSE;
                    isBusy.getClass();
                    // Busy is set to false before the OpenSsoUrl event is queued, in this order.
                    isBusy.setValue(busy);
                    viewModel.getEvents().put(new OpenSsoUrl(viewModel.idpName.getValue()));
                    return unit;
                }
                case 15: {
                    RecoveryCodeInterstitialDestination destination = (RecoveryCodeInterstitialDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("securitysetup/recoveryinterstitial/recovery_code_interstitial");
                    // The arguments value is appended as-is, with no JSON encoding in this branch.
                    route.addArgument(destination.arguments);
                    return route.build();
                }
                case 16: {
                    RecoveryCodeTermsDestination destination = (RecoveryCodeTermsDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("accountmanagement/account_page/recovery/recovery_code_terms");
                    RecoveryCodeTermsArguments arguments = destination.arguments;
                    route.addArgument(arguments.accountUuid);
                    RecoveryKeyOverview keyToReplace = arguments.keyToReplace;
                    // With no key to replace, the route carries only the account UUID.
                    if (keyToReplace != null) {
                        route.addArgument("arg_key_to_replace", Json.Default.encodeToString((SerializationStrategy) RecoveryKeyOverview.Companion.serializer(), keyToReplace));
                    }
                    return route.build();
                }
                case 20: {
                    Activity activity = (FragmentActivity) target;
                    // Result code 0 is Activity.RESULT_CANCELED; finish() then closes the activity
                    // and returns that code to its caller.
                    activity.setResult(0);
                    activity.finish();
                    return unit;
                }
                default: {
                    SecurityPresetsSetupDestination destination = (SecurityPresetsSetupDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("securitysetup/security_presets_setup");
                    ComponentSource componentSource = destination.arguments.componentSource;
                    // A null component source leaves arg_component_source out; otherwise its enum
                    // ordinal is sent as text.
                    if (componentSource != null) {
                        route.addArgument("arg_component_source", String.valueOf(componentSource.ordinal()));
                    }
                    return route.build();
                }
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(error);
        }
    }

    public DispatchFunction02(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
