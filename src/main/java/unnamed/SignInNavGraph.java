/*
 * Registers the sign-in flow as one nested navigation graph and provides two helpers for building
 * Float AnimationState values. registerSignInRoutes creates a child builder whose start
 * destination is the choice screen's route, adds fragment and dialog destinations to it, most with
 * string arguments matching placeholders in their route patterns, lets two helpers add their own
 * destinations to the same builder, and finally builds the child graph and attaches it to the
 * caller's builder. The animation helpers read bit flags in their last argument to choose between
 * passed values and defaults or existing state.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation;
import com.tormenia.android.setup.choice.ChoiceSignInFragment;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.setup.foundaccounts.signinchoicesheet.SignInChoiceSheet;
import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment;
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment;
import com.tormenia.android.setup.reauth.ReAuthSecretKeyFragment;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;

import androidx.navigation.NavGraphBuilder;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;

public abstract class SignInNavGraph {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Creates a Float AnimationState at value f2 with velocity f3; setting bit 2 of i replaces f3
     * with 0, so createDpSpec(8f, 5f, 2) starts at 8 with zero velocity while createDpSpec(8f, 5f,
     * 0) keeps velocity 5.
     */
    public static AnimationState createDpSpec(float f2, float f3, int i) {
        Float f4;
        if ((i & 2) != 0) {
            f3 = 0.0f;
        }
        f4 = f2;
        // The time fields get Long.MIN_VALUE and running is false, marking a state that has not
        // run yet; the Float converter treats the value as a one-dimensional vector.
        return new AnimationState(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), f4, new AnimationVector1D(f3), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Each call builds a new nested sign-in graph and adds it to navGraphBuilder as a single
     * destination.
     */
    public static final void registerSignInRoutes(NavGraphBuilder navGraphBuilder) {
        // The child builder shares the parent's navigator provider, uses the choice screen's route
        // pattern as its start destination and SignInGraphRoute's route as its own, so navigating
        // to the graph route opens the choice screen first.
        NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.getProvider(), "setup/choice/choice_sign_in?arg_error_view={arg_error_view}", SignInGraphRoute.INSTANCE.route);
        // arrayList, navGraphBuilder3, navGraphBuilder4 and navGraphBuilder5 all refer to this
        // same child builder, so every destination below lands in the nested graph, not in the
        // parent.
        NavGraphBuilder arrayList = navGraphBuilder2;
        // Each destination asks the shared provider for its navigator, so these are the same
        // navigator instances the parent graph uses.
        FragmentNavigator fragmentNavigator = navGraphBuilder2.getProvider().getNavigator(FragmentNavigator.class);
        // This pattern must match the start destination string above character for character;
        // arg_error_view is a query parameter, so the screen can also be reached without it.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder = new FragmentNavigatorDestinationBuilder(fragmentNavigator, "setup/choice/choice_sign_in?arg_error_view={arg_error_view}", Reflection.getOrCreateKotlinClass(ChoiceSignInFragment.class));
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.setType(NavType.StringType);
        // Nullable so the route still matches when the optional query argument is absent.
        argumentBuilder.setNullable(true);
        classNamedRequestBuilder.argument("arg_error_view", argumentBuilder.build());
        arrayList.addDestination(classNamedRequestBuilder.build());
        // Passes the child builder to MiscUtils.addQrRoute, so whatever it registers becomes part
        // of this nested graph rather than the parent.
        MiscUtils.addQrRoute(navGraphBuilder2);
        // Destinations taking no arguments use the route string held by their destination object,
        // so the string and the fragment registration come from one definition.
        String str = GuidedSignInManualDestination.INSTANCE.route;
        arrayList.addDestination(new FragmentNavigatorDestinationBuilder(navGraphBuilder2.getProvider().getNavigator(FragmentNavigator.class), str, Reflection.getOrCreateKotlinClass(GuidedSignInManualFragment.class)).build());
        NavGraphBuilder navGraphBuilder3 = navGraphBuilder2;
        // The email is a path segment and is declared non-nullable; the four address and key
        // values are query parameters declared nullable, which lets callers omit any of them.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder2 = new FragmentNavigatorDestinationBuilder(navGraphBuilder3.getProvider().getNavigator(FragmentNavigator.class), "setup/guided/secretkey/guided_sign_in_secret_key/{arg_email_address}?arg_full_sign_in_address={arg_full_sign_in_address}&arg_sign_in_address_prefix={arg_sign_in_address_prefix}&arg_sign_in_address_suffix={arg_sign_in_address_suffix}&arg_secret_key={arg_secret_key}", Reflection.getOrCreateKotlinClass(GuidedSignInSecretKeyFragment.class));
        NavArgumentBuilder argumentBuilder2 = new NavArgumentBuilder();
        argumentBuilder2.setType(NavType.StringType);
        argumentBuilder2.setNullable(false);
        classNamedRequestBuilder2.argument("arg_email_address", argumentBuilder2.build());
        NavArgumentBuilder argumentBuilder3 = new NavArgumentBuilder();
        argumentBuilder3.setType(NavType.StringType);
        argumentBuilder3.setNullable(true);
        classNamedRequestBuilder2.argument("arg_full_sign_in_address", argumentBuilder3.build());
        NavArgumentBuilder argumentBuilder4 = new NavArgumentBuilder();
        argumentBuilder4.setType(NavType.StringType);
        argumentBuilder4.setNullable(true);
        classNamedRequestBuilder2.argument("arg_sign_in_address_prefix", argumentBuilder4.build());
        NavArgumentBuilder argumentBuilder5 = new NavArgumentBuilder();
        argumentBuilder5.setType(NavType.StringType);
        argumentBuilder5.setNullable(true);
        classNamedRequestBuilder2.argument("arg_sign_in_address_suffix", argumentBuilder5.build());
        NavArgumentBuilder argumentBuilder6 = new NavArgumentBuilder();
        argumentBuilder6.setType(NavType.StringType);
        argumentBuilder6.setNullable(true);
        // The destination is built only after all five arguments are declared, since build()
        // captures the arguments set so far.
        classNamedRequestBuilder2.argument("arg_secret_key", argumentBuilder6.build()); arrayList.addDestination(classNamedRequestBuilder2.build());
        String str2 = GuidedSignInEmergencyKitDestination.INSTANCE.route;
        arrayList.addDestination(new FragmentNavigatorDestinationBuilder(navGraphBuilder2.getProvider().getNavigator(FragmentNavigator.class), str2, Reflection.getOrCreateKotlinClass(GuidedSignInEmergencyKitFragment.class)).build());
        // All three placeholders are path segments, so all are declared non-nullable and must be
        // supplied to navigate here.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder3 = new FragmentNavigatorDestinationBuilder(navGraphBuilder3.getProvider().getNavigator(FragmentNavigator.class), "setup/guided/sso/guided_sign_in_sso/{arg_provider_name}/{arg_redirection_url}/{arg_icon}", Reflection.getOrCreateKotlinClass(GuidedSignInSsoFragment.class));
        NavArgumentBuilder argumentBuilder7 = new NavArgumentBuilder();
        argumentBuilder7.setType(NavType.StringType);
        argumentBuilder7.setNullable(false);
        classNamedRequestBuilder3.argument("arg_provider_name", argumentBuilder7.build());
        NavArgumentBuilder argumentBuilder8 = new NavArgumentBuilder();
        argumentBuilder8.setType(NavType.StringType);
        argumentBuilder8.setNullable(false);
        classNamedRequestBuilder3.argument("arg_redirection_url", argumentBuilder8.build());
        NavArgumentBuilder argumentBuilder9 = new NavArgumentBuilder();
        argumentBuilder9.setType(NavType.StringType);
        argumentBuilder9.setNullable(false);
        classNamedRequestBuilder3.argument("arg_icon", argumentBuilder9.build());
        arrayList.addDestination(classNamedRequestBuilder3.build());
        NavGraphBuilder navGraphBuilder4 = navGraphBuilder3;
        // Path segments arg_email_address, arg_full_sign_in_address and arg_is_re_authentication
        // are required; arg_account_uuid and arg_reason sit in the query and are nullable.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder4 = new FragmentNavigatorDestinationBuilder(navGraphBuilder4.getProvider().getNavigator(FragmentNavigator.class), "setup/guided/passkey/guided_passkey/{arg_email_address}/{arg_full_sign_in_address}/{arg_is_re_authentication}?arg_account_uuid={arg_account_uuid}&arg_reason={arg_reason}", Reflection.getOrCreateKotlinClass(GuidedPasskeyFragment.class));
        NavArgumentBuilder argumentBuilder10 = new NavArgumentBuilder();
        argumentBuilder10.setType(NavType.StringType);
        argumentBuilder10.setNullable(false);
        classNamedRequestBuilder4.argument("arg_email_address", argumentBuilder10.build());
        NavArgumentBuilder argumentBuilder11 = new NavArgumentBuilder();
        argumentBuilder11.setType(NavType.StringType);
        argumentBuilder11.setNullable(false);
        classNamedRequestBuilder4.argument("arg_full_sign_in_address", argumentBuilder11.build());
        // arg_is_re_authentication is typed as a string like every other argument in this graph,
        // so it travels as text in the route.
        NavArgumentBuilder argumentBuilder12 = new NavArgumentBuilder();
        argumentBuilder12.setType(NavType.StringType);
        argumentBuilder12.setNullable(false);
        classNamedRequestBuilder4.argument("arg_is_re_authentication", argumentBuilder12.build());
        NavArgumentBuilder argumentBuilder13 = new NavArgumentBuilder();
        argumentBuilder13.setType(NavType.StringType);
        argumentBuilder13.setNullable(true);
        classNamedRequestBuilder4.argument("arg_account_uuid", argumentBuilder13.build());
        NavArgumentBuilder argumentBuilder14 = new NavArgumentBuilder();
        argumentBuilder14.setType(NavType.StringType);
        argumentBuilder14.setNullable(true);
        classNamedRequestBuilder4.argument("arg_reason", argumentBuilder14.build());
        arrayList.addDestination(classNamedRequestBuilder4.build());
        // Here the query argument arg_disclosure_account_id is declared before the path argument
        // arg_is_re_auth; arguments are matched by name, so declaration order does not affect
        // navigation.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder5 = new FragmentNavigatorDestinationBuilder(navGraphBuilder4.getProvider().getNavigator(FragmentNavigator.class), "setup/new_device/scanner/set_up_device_scanner/{arg_is_re_auth}?arg_disclosure_account_id={arg_disclosure_account_id}", Reflection.getOrCreateKotlinClass(SetUpDeviceScannerFragment.class));
        NavArgumentBuilder argumentBuilder15 = new NavArgumentBuilder();
        argumentBuilder15.setType(NavType.StringType);
        argumentBuilder15.setNullable(true);
        classNamedRequestBuilder5.argument("arg_disclosure_account_id", argumentBuilder15.build());
        NavArgumentBuilder argumentBuilder16 = new NavArgumentBuilder();
        argumentBuilder16.setType(NavType.StringType);
        argumentBuilder16.setNullable(false);
        classNamedRequestBuilder5.argument("arg_is_re_auth", argumentBuilder16.build());
        arrayList.addDestination(classNamedRequestBuilder5.build());
        // The whole arg_qr_content value fills one path segment, so callers must encode characters
        // such as slashes before building the route.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder6 = new FragmentNavigatorDestinationBuilder(navGraphBuilder4.getProvider().getNavigator(FragmentNavigator.class), "setup/new_device/choose_account/{arg_qr_content}", Reflection.getOrCreateKotlinClass(ChooseAccountFragment.class));
        NavArgumentBuilder argumentBuilder17 = new NavArgumentBuilder();
        argumentBuilder17.setType(NavType.StringType);
        argumentBuilder17.setNullable(false);
        classNamedRequestBuilder6.argument("arg_qr_content", argumentBuilder17.build());
        arrayList.addDestination(classNamedRequestBuilder6.build());
        // Both arguments are required path segments of plain string type, so any structured data
        // must be turned into text by the caller.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder7 = new FragmentNavigatorDestinationBuilder(navGraphBuilder4.getProvider().getNavigator(FragmentNavigator.class), "setup/new_device/confirmation/allow_new_device/{arg_account_entity}/{arg_new_device_info}", Reflection.getOrCreateKotlinClass(AllowNewDeviceFragment.class));
        NavArgumentBuilder argumentBuilder18 = new NavArgumentBuilder();
        argumentBuilder18.setType(NavType.StringType);
        argumentBuilder18.setNullable(false);
        classNamedRequestBuilder7.argument("arg_account_entity", argumentBuilder18.build());
        NavArgumentBuilder argumentBuilder19 = new NavArgumentBuilder();
        argumentBuilder19.setType(NavType.StringType);
        argumentBuilder19.setNullable(false);
        classNamedRequestBuilder7.argument("arg_new_device_info", argumentBuilder19.build());
        arrayList.addDestination(classNamedRequestBuilder7.build());
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder8 = new FragmentNavigatorDestinationBuilder(navGraphBuilder4.getProvider().getNavigator(FragmentNavigator.class), "setup/new_device/unauthorized_led/guided_sign_in_unauthorized_led/{arg_mycelium_information}", Reflection.getOrCreateKotlinClass(GuidedSignInUnauthorizedLedFragment.class));
        NavArgumentBuilder argumentBuilder20 = new NavArgumentBuilder();
        argumentBuilder20.setType(NavType.StringType);
        argumentBuilder20.setNullable(false);
        classNamedRequestBuilder8.argument("arg_mycelium_information", argumentBuilder20.build()); arrayList.addDestination(classNamedRequestBuilder8.build());
        // FoundAccountsFragment declares no arguments here, so its route comes straight from
        // FoundAccountsDestination.
        String str3 = FoundAccountsDestination.INSTANCE.route;
        arrayList.addDestination(new FragmentNavigatorDestinationBuilder(navGraphBuilder2.getProvider().getNavigator(FragmentNavigator.class), str3, Reflection.getOrCreateKotlinClass(FoundAccountsFragment.class)).build());
        String str4 = SignInChoiceSheetDestination.SIGN_IN_CHOICE_SHEET.route;
        // Registered with DialogFragmentNavigator, so SignInChoiceSheet is shown as a dialog over
        // the current screen instead of replacing it in the fragment back stack.
        arrayList.addDestination(new DialogFragmentNavigatorDestinationBuilder(navGraphBuilder2.getProvider().getNavigator(DialogFragmentNavigator.class), str4, Reflection.getOrCreateKotlinClass(SignInChoiceSheet.class)).build());
        NavGraphBuilder navGraphBuilder5 = navGraphBuilder2;
        // All five arguments are path segments declared non-nullable, so every one must be present
        // in the route.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder9 = new FragmentNavigatorDestinationBuilder(navGraphBuilder5.getProvider().getNavigator(FragmentNavigator.class), "setup/reauth/re_auth_secret_key/{arg_email}/{arg_secret_key_info}/{arg_sign_in_url}/{arg_account_icon}/{arg_account_name}", Reflection.getOrCreateKotlinClass(ReAuthSecretKeyFragment.class));
        NavArgumentBuilder argumentBuilder21 = new NavArgumentBuilder();
        argumentBuilder21.setType(NavType.StringType);
        argumentBuilder21.setNullable(false);
        classNamedRequestBuilder9.argument("arg_email", argumentBuilder21.build());
        NavArgumentBuilder argumentBuilder22 = new NavArgumentBuilder();
        argumentBuilder22.setType(NavType.StringType);
        argumentBuilder22.setNullable(false);
        classNamedRequestBuilder9.argument("arg_secret_key_info", argumentBuilder22.build());
        NavArgumentBuilder argumentBuilder23 = new NavArgumentBuilder();
        argumentBuilder23.setType(NavType.StringType);
        argumentBuilder23.setNullable(false);
        classNamedRequestBuilder9.argument("arg_sign_in_url", argumentBuilder23.build());
        NavArgumentBuilder argumentBuilder24 = new NavArgumentBuilder();
        argumentBuilder24.setType(NavType.StringType);
        argumentBuilder24.setNullable(false);
        classNamedRequestBuilder9.argument("arg_account_icon", argumentBuilder24.build());
        NavArgumentBuilder argumentBuilder25 = new NavArgumentBuilder();
        argumentBuilder25.setType(NavType.StringType);
        argumentBuilder25.setNullable(false);
        classNamedRequestBuilder9.argument("arg_account_name", argumentBuilder25.build());
        arrayList.addDestination(classNamedRequestBuilder9.build());
        // Eight required path segments; several names such as arg_account_icon, arg_email and
        // arg_reason also appear on other routes, but each destination declares its own arguments
        // and they do not affect one another.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder10 = new FragmentNavigatorDestinationBuilder(navGraphBuilder5.getProvider().getNavigator(FragmentNavigator.class), "setup/reauth/re_auth_sso/{arg_account_icon}/{arg_account_name}/{arg_account_uuid}/{arg_idp_icon}/{arg_idp_name}/{arg_email}/{arg_sign_in_url}/{arg_reason}", Reflection.getOrCreateKotlinClass(ReAuthSsoFragment.class));
        NavArgumentBuilder argumentBuilder26 = new NavArgumentBuilder();
        argumentBuilder26.setType(NavType.StringType);
        argumentBuilder26.setNullable(false);
        classNamedRequestBuilder10.argument("arg_account_icon", argumentBuilder26.build());
        NavArgumentBuilder argumentBuilder27 = new NavArgumentBuilder();
        argumentBuilder27.setType(NavType.StringType);
        argumentBuilder27.setNullable(false);
        classNamedRequestBuilder10.argument("arg_account_name", argumentBuilder27.build());
        NavArgumentBuilder argumentBuilder28 = new NavArgumentBuilder();
        argumentBuilder28.setType(NavType.StringType);
        argumentBuilder28.setNullable(false);
        classNamedRequestBuilder10.argument("arg_account_uuid", argumentBuilder28.build());
        NavArgumentBuilder argumentBuilder29 = new NavArgumentBuilder();
        argumentBuilder29.setType(NavType.StringType);
        argumentBuilder29.setNullable(false);
        classNamedRequestBuilder10.argument("arg_idp_icon", argumentBuilder29.build());
        NavArgumentBuilder argumentBuilder30 = new NavArgumentBuilder();
        argumentBuilder30.setType(NavType.StringType);
        argumentBuilder30.setNullable(false);
        classNamedRequestBuilder10.argument("arg_idp_name", argumentBuilder30.build());
        NavArgumentBuilder argumentBuilder31 = new NavArgumentBuilder();
        argumentBuilder31.setType(NavType.StringType);
        argumentBuilder31.setNullable(false);
        classNamedRequestBuilder10.argument("arg_email", argumentBuilder31.build());
        NavArgumentBuilder argumentBuilder32 = new NavArgumentBuilder();
        argumentBuilder32.setType(NavType.StringType);
        argumentBuilder32.setNullable(false);
        classNamedRequestBuilder10.argument("arg_sign_in_url", argumentBuilder32.build());
        NavArgumentBuilder argumentBuilder33 = new NavArgumentBuilder();
        argumentBuilder33.setType(NavType.StringType);
        argumentBuilder33.setNullable(false);
        classNamedRequestBuilder10.argument("arg_reason", argumentBuilder33.build()); arrayList.addDestination(classNamedRequestBuilder10.build());
        // Hands the same child builder to NavGraphUtilsKt.registerTrustedDeviceRoute, so anything
        // it adds joins this nested graph.
        NavGraphUtilsKt.registerTrustedDeviceRoute(navGraphBuilder5);
        // Unlike the other destinations, this dialog is identified by the resource id
        // R.id.dialog_SingleSignOnCodeConfirmation rather than a route pattern, so it is reached
        // by id.
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder11 = new DialogFragmentNavigatorDestinationBuilder(navGraphBuilder5.getProvider().getNavigator(DialogFragmentNavigator.class), R.id.dialog_SingleSignOnCodeConfirmation, Reflection.getOrCreateKotlinClass(SingleSignOnDeviceCodeConfirmation.class));
        // enrollmentUuid and coreViewModel get a type but no setNullable call, so they keep the
        // NavArgumentBuilder default nullability.
        NavArgumentBuilder argumentBuilder34 = new NavArgumentBuilder();
        argumentBuilder34.setType(NavType.StringType);
        classNamedRequestBuilder11.argument("enrollmentUuid", argumentBuilder34.build());
        NavArgumentBuilder argumentBuilder35 = new NavArgumentBuilder();
        argumentBuilder35.setType(NavType.StringType);
        classNamedRequestBuilder11.argument("coreViewModel", argumentBuilder35.build());
        arrayList.addDestination(classNamedRequestBuilder11.build());
        // Runs last so the nested graph is built only after every destination above has been
        // added; the parent then holds the sign-in graph under SignInGraphRoute's route.
        navGraphBuilder.addDestination(navGraphBuilder5.build());
    }

    /**
     * Copies an AnimationState, keeping its converter, timestamps and running flag; bit 1 of i
     * takes the value from the existing state instead of f2, and bit 2 takes its velocity instead
     * of f3.
     */
    public static AnimationState copyDpSpec(AnimationState animationVector, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f2 = ((Number) animationVector.getValue()).floatValue();
        }
        // With i = 3 the copy matches the original's value and velocity; with i = 1 and f3 = 2 it
        // keeps the value but gets velocity 2.
        if ((i & 2) != 0) {
            f3 = ((AnimationVector1D) animationVector.getVelocityVector()).getValue();
        }
        // The velocity is wrapped in a fresh AnimationVector1D, so the copy does not share a
        // velocity vector with the original.
        return new AnimationState(animationVector.getTypeConverter(), Float.valueOf(f2), new AnimationVector1D(f3), animationVector.getLastFrameTimeNanos(), animationVector.getFinishedTimeNanos(), animationVector.isRunning());
    }
}
