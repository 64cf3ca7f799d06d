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

import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;

public abstract class SignInNavGraph {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Builds a float animation state whose velocity lives in a DpValue. Bit 2 of the mask means
     * the caller left the second float out, so it falls back to 0. Both frame times start at
     * Long.MIN_VALUE and it begins unfinished.
     */
    public static AnimationVector createDpSpec(float f2, float f3, int i) {
        Float f4;
        if ((i & 2) != 0) {
            f3 = 0.0f;
        }
        f4 = f2;
        return new AnimationVector(TabSerializers.pairA, f4, new DpValue(f3), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Adds a nested sign-in graph to the given builder. The graph starts at the choice screen,
     * whose route pattern matches the graph's start route. All child destinations go into the
     * nested builder's list, and the whole graph is attached to the outer builder only at the end.
     */
    public static final void registerSignInRoutes(NavGraphBuilder navGraphBuilder) {
        // The first route string is used both as this nested graph's pattern and as the choice
        // fragment's route. If either is changed alone, the start destination no longer resolves.
        NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.provider, "setup/choice/choice_sign_in?arg_error_view={arg_error_view}", ChoiceSignInDestination.INSTANCE.route);
        ArrayList arrayList = navGraphBuilder2.destinations;
        FragmentNavigator fragmentNavigator = (FragmentNavigator) LongHashing.findNavigator(navGraphBuilder2.provider, FragmentNavigator.class);
        ClassNamedRequestBuilder classNamedRequestBuilder = new ClassNamedRequestBuilder(fragmentNavigator, "setup/choice/choice_sign_in?arg_error_view={arg_error_view}", Reflection.getOrCreateKotlinClass(ChoiceSignInFragment.class));
        ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);
        argumentBuilder.type = NavTypes.STRING;
        // The error view is a query argument, so it is nullable and may be left off when
        // navigating.
        argumentBuilder.isNullable = true;
        classNamedRequestBuilder.arguments.put("arg_error_view", argumentBuilder.build());
        arrayList.add(classNamedRequestBuilder.build());
        // The QR route is registered through a helper, into the same nested builder, between the
        // choice and manual screens.
        SetupRoutes.addQrRoute(navGraphBuilder2);
        String str = GuidedSignInManualDestination.INSTANCE.route;
        arrayList.add(new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder2.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), str, Reflection.getOrCreateKotlinClass(GuidedSignInManualFragment.class)).build());
        NavGraphBuilder navGraphBuilder3 = navGraphBuilder2;
        // Path segments here are required and query parameters are optional. Only the email sits
        // in the path, so only it is non-nullable. Route placeholders must match the argument keys
        // added below exactly.
        ClassNamedRequestBuilder classNamedRequestBuilder2 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder3.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/guided/secretkey/guided_sign_in_secret_key/{arg_email_address}?arg_full_sign_in_address={arg_full_sign_in_address}&arg_sign_in_address_prefix={arg_sign_in_address_prefix}&arg_sign_in_address_suffix={arg_sign_in_address_suffix}&arg_secret_key={arg_secret_key}", Reflection.getOrCreateKotlinClass(GuidedSignInSecretKeyFragment.class));
        ArgumentBuilder argumentBuilder2 = new ArgumentBuilder(0);
        argumentBuilder2.type = NavTypes.STRING;
        argumentBuilder2.isNullable = false;
        classNamedRequestBuilder2.arguments.put("arg_email_address", argumentBuilder2.build());
        ArgumentBuilder argumentBuilder3 = new ArgumentBuilder(0);
        argumentBuilder3.type = NavTypes.STRING;
        argumentBuilder3.isNullable = true;
        classNamedRequestBuilder2.arguments.put("arg_full_sign_in_address", argumentBuilder3.build());
        ArgumentBuilder argumentBuilder4 = new ArgumentBuilder(0);
        argumentBuilder4.type = NavTypes.STRING;
        argumentBuilder4.isNullable = true;
        classNamedRequestBuilder2.arguments.put("arg_sign_in_address_prefix", argumentBuilder4.build());
        ArgumentBuilder argumentBuilder5 = new ArgumentBuilder(0);
        argumentBuilder5.type = NavTypes.STRING;
        argumentBuilder5.isNullable = true;
        classNamedRequestBuilder2.arguments.put("arg_sign_in_address_suffix", argumentBuilder5.build());
        ArgumentBuilder argumentBuilder6 = new ArgumentBuilder(0);
        argumentBuilder6.type = NavTypes.STRING;
        argumentBuilder6.isNullable = true;
        // The helper stores the secret-key argument and also adds the built secret-key destination
        // to the list, so no separate add follows.
        MiscUtils.addArgument(argumentBuilder6, classNamedRequestBuilder2.arguments, "arg_secret_key", classNamedRequestBuilder2, arrayList);
        String str2 = GuidedSignInEmergencyKitDestination.INSTANCE.route;
        arrayList.add(new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder2.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), str2, Reflection.getOrCreateKotlinClass(GuidedSignInEmergencyKitFragment.class)).build());
        // All three SSO values are path segments, so none may be null. A URL passed as a path
        // segment has to be encoded by the caller, or its slashes would split the route.
        ClassNamedRequestBuilder classNamedRequestBuilder3 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder3.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/guided/sso/guided_sign_in_sso/{arg_provider_name}/{arg_redirection_url}/{arg_icon}", Reflection.getOrCreateKotlinClass(GuidedSignInSsoFragment.class));
        ArgumentBuilder argumentBuilder7 = new ArgumentBuilder(0);
        argumentBuilder7.type = NavTypes.STRING;
        argumentBuilder7.isNullable = false;
        classNamedRequestBuilder3.arguments.put("arg_provider_name", argumentBuilder7.build());
        ArgumentBuilder argumentBuilder8 = new ArgumentBuilder(0);
        argumentBuilder8.type = NavTypes.STRING;
        argumentBuilder8.isNullable = false;
        classNamedRequestBuilder3.arguments.put("arg_redirection_url", argumentBuilder8.build());
        ArgumentBuilder argumentBuilder9 = new ArgumentBuilder(0);
        argumentBuilder9.type = NavTypes.STRING;
        argumentBuilder9.isNullable = false;
        classNamedRequestBuilder3.arguments.put("arg_icon", argumentBuilder9.build());
        arrayList.add(classNamedRequestBuilder3.build());
        NavGraphBuilder navGraphBuilder4 = navGraphBuilder3;
        // The re-authentication flag is declared as a string, not a boolean, so callers pass its
        // text form. The account id and reason are optional query values.
        ClassNamedRequestBuilder classNamedRequestBuilder4 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder4.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/guided/passkey/guided_passkey/{arg_email_address}/{arg_full_sign_in_address}/{arg_is_re_authentication}?arg_account_uuid={arg_account_uuid}&arg_reason={arg_reason}", Reflection.getOrCreateKotlinClass(GuidedPasskeyFragment.class));
        ArgumentBuilder argumentBuilder10 = new ArgumentBuilder(0);
        argumentBuilder10.type = NavTypes.STRING;
        argumentBuilder10.isNullable = false;
        classNamedRequestBuilder4.arguments.put("arg_email_address", argumentBuilder10.build());
        ArgumentBuilder argumentBuilder11 = new ArgumentBuilder(0);
        argumentBuilder11.type = NavTypes.STRING;
        argumentBuilder11.isNullable = false;
        classNamedRequestBuilder4.arguments.put("arg_full_sign_in_address", argumentBuilder11.build());
        ArgumentBuilder argumentBuilder12 = new ArgumentBuilder(0);
        argumentBuilder12.type = NavTypes.STRING;
        argumentBuilder12.isNullable = false;
        classNamedRequestBuilder4.arguments.put("arg_is_re_authentication", argumentBuilder12.build());
        ArgumentBuilder argumentBuilder13 = new ArgumentBuilder(0);
        argumentBuilder13.type = NavTypes.STRING;
        argumentBuilder13.isNullable = true;
        classNamedRequestBuilder4.arguments.put("arg_account_uuid", argumentBuilder13.build());
        ArgumentBuilder argumentBuilder14 = new ArgumentBuilder(0);
        argumentBuilder14.type = NavTypes.STRING;
        argumentBuilder14.isNullable = true;
        classNamedRequestBuilder4.arguments.put("arg_reason", argumentBuilder14.build());
        arrayList.add(classNamedRequestBuilder4.build());
        // The re-auth flag is a required path segment, while the disclosure account id is an
        // optional query value. Arguments are keyed by name, so the order they are added in does
        // not matter.
        ClassNamedRequestBuilder classNamedRequestBuilder5 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder4.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/new_device/scanner/set_up_device_scanner/{arg_is_re_auth}?arg_disclosure_account_id={arg_disclosure_account_id}", Reflection.getOrCreateKotlinClass(SetUpDeviceScannerFragment.class));
        ArgumentBuilder argumentBuilder15 = new ArgumentBuilder(0);
        argumentBuilder15.type = NavTypes.STRING;
        argumentBuilder15.isNullable = true;
        classNamedRequestBuilder5.arguments.put("arg_disclosure_account_id", argumentBuilder15.build());
        ArgumentBuilder argumentBuilder16 = new ArgumentBuilder(0);
        argumentBuilder16.type = NavTypes.STRING;
        argumentBuilder16.isNullable = false;
        classNamedRequestBuilder5.arguments.put("arg_is_re_auth", argumentBuilder16.build());
        arrayList.add(classNamedRequestBuilder5.build());
        // The scanned QR content travels as one path segment, so it must be encoded if it may hold
        // slashes.
        ClassNamedRequestBuilder classNamedRequestBuilder6 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder4.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/new_device/choose_account/{arg_qr_content}", Reflection.getOrCreateKotlinClass(ChooseAccountFragment.class));
        ArgumentBuilder argumentBuilder17 = new ArgumentBuilder(0);
        argumentBuilder17.type = NavTypes.STRING;
        argumentBuilder17.isNullable = false;
        classNamedRequestBuilder6.arguments.put("arg_qr_content", argumentBuilder17.build());
        arrayList.add(classNamedRequestBuilder6.build());
        // Both values are strings carried in path segments, so they must be encoded if they may
        // contain slashes.
        ClassNamedRequestBuilder classNamedRequestBuilder7 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder4.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/new_device/confirmation/allow_new_device/{arg_account_entity}/{arg_new_device_info}", Reflection.getOrCreateKotlinClass(AllowNewDeviceFragment.class));
        ArgumentBuilder argumentBuilder18 = new ArgumentBuilder(0);
        argumentBuilder18.type = NavTypes.STRING;
        argumentBuilder18.isNullable = false;
        classNamedRequestBuilder7.arguments.put("arg_account_entity", argumentBuilder18.build());
        ArgumentBuilder argumentBuilder19 = new ArgumentBuilder(0);
        argumentBuilder19.type = NavTypes.STRING;
        argumentBuilder19.isNullable = false;
        classNamedRequestBuilder7.arguments.put("arg_new_device_info", argumentBuilder19.build());
        arrayList.add(classNamedRequestBuilder7.build());
        ClassNamedRequestBuilder classNamedRequestBuilder8 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder4.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/new_device/unauthorized_led/guided_sign_in_unauthorized_led/{arg_mycelium_information}", Reflection.getOrCreateKotlinClass(GuidedSignInUnauthorizedLedFragment.class));
        ArgumentBuilder argumentBuilder20 = new ArgumentBuilder(0);
        argumentBuilder20.type = NavTypes.STRING;
        argumentBuilder20.isNullable = false;
        // The helper adds this argument and also appends the finished destination to the list.
        MiscUtils.addArgument(argumentBuilder20, classNamedRequestBuilder8.arguments, "arg_mycelium_information", classNamedRequestBuilder8, arrayList);
        String str3 = FoundAccountsDestination.INSTANCE.route;
        arrayList.add(new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder2.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), str3, Reflection.getOrCreateKotlinClass(FoundAccountsFragment.class)).build());
        String str4 = SignInChoiceSheetDestination.SIGN_IN_CHOICE_SHEET.route;
        // Unlike its neighbours, this sheet destination uses the Compose navigator rather than the
        // fragment navigator.
        arrayList.add(new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder2.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), str4, Reflection.getOrCreateKotlinClass(SignInChoiceSheet.class)).build());
        NavGraphBuilder navGraphBuilder5 = navGraphBuilder2;
        // All five re-auth values are required path segments. The icon and URL must be encoded so
        // they stay within one segment each.
        ClassNamedRequestBuilder classNamedRequestBuilder9 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder5.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/reauth/re_auth_secret_key/{arg_email}/{arg_secret_key_info}/{arg_sign_in_url}/{arg_account_icon}/{arg_account_name}", Reflection.getOrCreateKotlinClass(ReAuthSecretKeyFragment.class));
        ArgumentBuilder argumentBuilder21 = new ArgumentBuilder(0);
        argumentBuilder21.type = NavTypes.STRING;
        argumentBuilder21.isNullable = false;
        classNamedRequestBuilder9.arguments.put("arg_email", argumentBuilder21.build());
        ArgumentBuilder argumentBuilder22 = new ArgumentBuilder(0);
        argumentBuilder22.type = NavTypes.STRING;
        argumentBuilder22.isNullable = false;
        classNamedRequestBuilder9.arguments.put("arg_secret_key_info", argumentBuilder22.build());
        ArgumentBuilder argumentBuilder23 = new ArgumentBuilder(0);
        argumentBuilder23.type = NavTypes.STRING;
        argumentBuilder23.isNullable = false;
        classNamedRequestBuilder9.arguments.put("arg_sign_in_url", argumentBuilder23.build());
        ArgumentBuilder argumentBuilder24 = new ArgumentBuilder(0);
        argumentBuilder24.type = NavTypes.STRING;
        argumentBuilder24.isNullable = false;
        classNamedRequestBuilder9.arguments.put("arg_account_icon", argumentBuilder24.build());
        ArgumentBuilder argumentBuilder25 = new ArgumentBuilder(0);
        argumentBuilder25.type = NavTypes.STRING;
        argumentBuilder25.isNullable = false;
        classNamedRequestBuilder9.arguments.put("arg_account_name", argumentBuilder25.build());
        arrayList.add(classNamedRequestBuilder9.build());
        // Eight required path segments, and their order is fixed by this pattern. Callers must
        // build the route in exactly this order.
        ClassNamedRequestBuilder classNamedRequestBuilder10 = new ClassNamedRequestBuilder((FragmentNavigator) navGraphBuilder5.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentNavigator.class)), "setup/reauth/re_auth_sso/{arg_account_icon}/{arg_account_name}/{arg_account_uuid}/{arg_idp_icon}/{arg_idp_name}/{arg_email}/{arg_sign_in_url}/{arg_reason}", Reflection.getOrCreateKotlinClass(ReAuthSsoFragment.class));
        ArgumentBuilder argumentBuilder26 = new ArgumentBuilder(0);
        argumentBuilder26.type = NavTypes.STRING;
        argumentBuilder26.isNullable = false;
        classNamedRequestBuilder10.arguments.put("arg_account_icon", argumentBuilder26.build());
        ArgumentBuilder argumentBuilder27 = new ArgumentBuilder(0);
        argumentBuilder27.type = NavTypes.STRING;
        argumentBuilder27.isNullable = false;
        classNamedRequestBuilder10.arguments.put("arg_account_name", argumentBuilder27.build());
        ArgumentBuilder argumentBuilder28 = new ArgumentBuilder(0);
        argumentBuilder28.type = NavTypes.STRING;
        argumentBuilder28.isNullable = false;
        classNamedRequestBuilder10.arguments.put("arg_account_uuid", argumentBuilder28.build());
        ArgumentBuilder argumentBuilder29 = new ArgumentBuilder(0);
        argumentBuilder29.type = NavTypes.STRING;
        argumentBuilder29.isNullable = false;
        classNamedRequestBuilder10.arguments.put("arg_idp_icon", argumentBuilder29.build());
        ArgumentBuilder argumentBuilder30 = new ArgumentBuilder(0);
        argumentBuilder30.type = NavTypes.STRING;
        argumentBuilder30.isNullable = false;
        classNamedRequestBuilder10.arguments.put("arg_idp_name", argumentBuilder30.build());
        ArgumentBuilder argumentBuilder31 = new ArgumentBuilder(0);
        argumentBuilder31.type = NavTypes.STRING;
        argumentBuilder31.isNullable = false;
        classNamedRequestBuilder10.arguments.put("arg_email", argumentBuilder31.build());
        ArgumentBuilder argumentBuilder32 = new ArgumentBuilder(0);
        argumentBuilder32.type = NavTypes.STRING;
        argumentBuilder32.isNullable = false;
        classNamedRequestBuilder10.arguments.put("arg_sign_in_url", argumentBuilder32.build());
        ArgumentBuilder argumentBuilder33 = new ArgumentBuilder(0);
        argumentBuilder33.type = NavTypes.STRING;
        argumentBuilder33.isNullable = false;
        // The reason is the last argument of this route, and here it is required. On the passkey
        // route above it is optional. The helper also adds the SSO destination to the list.
        MiscUtils.addArgument(argumentBuilder33, classNamedRequestBuilder10.arguments, "arg_reason", classNamedRequestBuilder10, arrayList);
        // The trusted-device route is registered by a helper before the code-confirmation dialog.
        NavGraphUtilsKt.registerTrustedDeviceRoute(navGraphBuilder5);
        // This destination is found by resource id rather than a route string, and its class is
        // set afterwards. Its two string arguments do not set nullability, so they keep the
        // builder default.
        ClassNamedRequestBuilder classNamedRequestBuilder11 = new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder5.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), R.id.dialog_SingleSignOnCodeConfirmation, null);
        classNamedRequestBuilder11.destinationClass = Reflection.getOrCreateKotlinClass(SingleSignOnDeviceCodeConfirmation.class);
        ArgumentBuilder argumentBuilder34 = new ArgumentBuilder(0);
        argumentBuilder34.type = NavTypes.STRING;
        classNamedRequestBuilder11.arguments.put("enrollmentUuid", argumentBuilder34.build());
        ArgumentBuilder argumentBuilder35 = new ArgumentBuilder(0);
        argumentBuilder35.type = NavTypes.STRING;
        classNamedRequestBuilder11.arguments.put("coreViewModel", argumentBuilder35.build());
        arrayList.add(classNamedRequestBuilder11.build());
        // The nested graph is built last, so every destination added above is included in it.
        navGraphBuilder.destinations.add(navGraphBuilder5.build());
    }

    /**
     * Copies the animation state, keeping its converter, timing and finished flag. Bit 1 of the
     * mask keeps the current value and bit 2 keeps the current velocity. For example, a mask of 3
     * copies both unchanged.
     */
    public static AnimationVector copyDpSpec(AnimationVector animationVector, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f2 = ((Number) animationVector.valueState.getValue()).floatValue();
        }
        if ((i & 2) != 0) {
            f3 = ((DpValue) animationVector.dp).value;
        }
        return new AnimationVector(animationVector.converter, Float.valueOf(f2), new DpValue(f3), animationVector.lastFrameTimeNanos, animationVector.startTimeNanos, animationVector.isFinished);
    }
}
