package unnamed;
import kotlinx.coroutines.Job;

import android.app.Activity;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryController;

import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason;
import com.tormenia.android.core.generated.OpaqueString;
import com.tormenia.android.core.generated.ProfileAccount;
import com.tormenia.android.core.generated.ProfileLockedAccount;
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.push.PushNotificationService;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * A single Function0 that picks its action by kind. Each kind expects one specific target type,
 * and a mismatched target fails with ClassCastException.
 */
public final class DispatchFunction02 implements Function0 {

    public final Object target;
    public final byte kind;

    @Override
    public Object invoke() {
        // The whole body is wrapped so checked exceptions, such as those from getResources and
        // toURI, are rethrown unchanged through sneakyThrow.
        try {
            byte kind = this.kind;
            EdgeEffectOverscroll overscroll = null;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0:
                    return (FlowSourceValue) ((FlowSource3) target).stateFlow.getValue();
                case 1:
                    return DeferredValue.compute((DeferredValue) target);
                case 2: {
                    File file = (File) ((DispatchingAction2) target).invoke();
                    String name = file.getName();
                    name.getClass();
                    // Only the extension preferences_pb is accepted. A name with no '.' yields an
                    // empty extension and is rejected. For example, "x.preferences_pb" passes and
                    // "x" does not.
                    if (StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        result = file.getAbsoluteFile();
                        result.getClass();
                    } else {
                        Unreachable.throwIllegalState("File extension for file: ", file,
                                " does not match required extension for Preferences file: preferences_pb");
                    }
                    return result;
                }
                case 3: {
                    PriceIncreaseDestination destination = (PriceIncreaseDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("setup/price_increase/price_increase");
                    Destination2 routeInfo = PriceIncreaseDestination.ROUTE_INFO;
                    PriceIncreaseArguments arguments = destination.arguments;
                    routeInfo.getClass();
                    arguments.getClass();
                    // All arguments travel as one JSON-encoded path segment.
                    route.addArgument(Json.Default.encodeToString((SerializationStrategy) PriceIncreaseArguments.Companion.serializer(), arguments));
                    return route.build();
                }
                case 4: {
                    ProfileDestination destination = (ProfileDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("profile/profile");
                    MobileTab tab = destination.tab;
                    tab.getClass();
                    // The tab is encoded by ordinal, so reordering MobileTab constants changes
                    // what existing routes mean.
                    route.addArgument(String.valueOf(tab.ordinal()));
                    return route.build();
                }
                case 5:
                    ((ProfileFragment) target).getViewModel().close();
                    return unit;
                case 6:
                    return ((ProfileAccount) target).getIcon();
                case 7:
                    return ((ProfileLockedAccount) target).getIcon();
                case 8: {
                    PushNotificationService service = (PushNotificationService) target;
                    MainDispatcher serviceJob = service.serviceJob;
                    CoroutineDispatcher dispatcher = service.dispatcher;
                    // The dispatcher must be assigned before this scope is first requested, or
                    // this throws.
                    if (dispatcher == null) {
                        KotlinChecks.throwUninitialized("dispatcher");
                        throw null;
                    }
                    serviceJob.getClass();
                    // The scope's context is the service job combined with the dispatcher.
                    return CoroutineScopeKt.CoroutineScope(CoroutineContexts.plusElement(serviceJob, dispatcher));
                }
                case 9: {
                    QRDestination destination = (QRDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("setup/q_r");
                    QrArguments arguments = destination.arguments;
                    QrTarget qrTarget = arguments.target;
                    qrTarget.getClass();
                    // The QR target is encoded by ordinal, so its constant order must stay stable.
                    route.addArgument(String.valueOf(qrTarget.ordinal()));
                    SignInHelpLink helpLink = arguments.helpLink;
                    // The help link is optional. It is added as a query argument only when
                    // present.
                    if (helpLink != null) {
                        route.addArgument("arg_help_link", Json.Default.encodeToString((SerializationStrategy) SignInHelpLink.Companion.serializer(), helpLink));
                    }
                    return route.build();
                }
                case 10: {
                    ReAuthSecretKeyDestination destination = (ReAuthSecretKeyDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("setup/reauth/re_auth_secret_key");
                    ReAuthSecretKeyArguments arguments = destination.arguments;
                    // Path segments go in a fixed order: email, secret-key info as JSON, sign-in
                    // URL, account icon as JSON, account name.
                    route.addArgument(arguments.email);
                    ReauthenticationContextPasswordAndSecretKeyInner secretKeyInfo = arguments.secretKeyInfo;
                    secretKeyInfo.getClass();
                    Json json = Json.Default;
                    route.addArgument(json.encodeToString((SerializationStrategy) ReauthenticationContextPasswordAndSecretKeyInner.Companion.serializer(), secretKeyInfo));
                    route.addArgument(arguments.signInUrl);
                    Icon accountIcon = arguments.accountIcon;
                    accountIcon.getClass();
                    route.addArgument(json.encodeToString((SerializationStrategy) Icon.Companion.serializer(), accountIcon));
                    route.addArgument(arguments.accountName);
                    return route.build();
                }
                case 11:
                    ((SsoMigrationViewModel) target).eventChannel.send(SsoMigrationRequested.INSTANCE);
                    return unit;
                case 12: {
                    ReAuthSsoDestination destination = (ReAuthSsoDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("setup/reauth/re_auth_sso");
                    ReAuthSsoArguments arguments = destination.arguments;
                    Icon accountIcon = arguments.accountIcon;
                    accountIcon.getClass();
                    // Path segment order: account icon, account UUID, account name, provider icon,
                    // email, sign-in URL, provider name, reason. Icons and reason are
                    // JSON-encoded.
                    route.addArgument(Json.Default.encodeToString((SerializationStrategy) Icon.Companion.serializer(), accountIcon));
                    route.addArgument(arguments.accountUuid);
                    route.addArgument(arguments.accountName);
                    Icon providerIcon = arguments.idpIcon;
                    providerIcon.getClass();
                    route.addArgument(Json.Default.encodeToString((SerializationStrategy) Icon.Companion.serializer(), providerIcon));
                    route.addArgument(arguments.email);
                    route.addArgument(arguments.signInUrl);
                    route.addArgument(arguments.idpName);
                    MustReauthenticateSsoOrWebAuthnReason reason = arguments.reason;
                    reason.getClass();
                    route.addArgument(Json.Default.encodeToString((SerializationStrategy) MustReauthenticateSsoOrWebAuthnReason.Companion.serializer(), reason));
                    return route.build();
                }
                case 13: {
                    SsoReauthViewModel viewModel = ((ReAuthSsoFragment) target).getViewModel();
                    ObservableState isBusy = viewModel.isBusy;
                    Boolean busy = Boolean.FALSE;
                    isBusy.getClass();
                    // The busy flag is cleared before the open-SSO event is sent.
                    isBusy.updateState(null, busy);
                    viewModel.eventChannel.send(new OpenSsoUrl((String) viewModel.idpName.getValue()));
                    return unit;
                }
                case 14:
                    ((RemoteItemList) target).registerCallbacks();
                    return unit;
                case 15: {
                    RecoveryCodeInterstitialDestination destination = (RecoveryCodeInterstitialDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("securitysetup/recoveryinterstitial/recovery_code_interstitial");
                    route.addArgument(destination.arguments);
                    return route.build();
                }
                case 16: {
                    RecoveryCodeTermsDestination destination = (RecoveryCodeTermsDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("accountmanagement/account_page/recovery/recovery_code_terms");
                    RecoveryCodeTermsArguments arguments = destination.arguments;
                    route.addArgument(arguments.accountUuid);
                    RecoveryKeyOverview keyToReplace = arguments.keyToReplace;
                    if (keyToReplace != null) {
                        route.addArgument("arg_key_to_replace", Json.Default.encodeToString((SerializationStrategy) RecoveryKeyOverview.Companion.serializer(), keyToReplace));
                    }
                    return route.build();
                }
                case 17: {
                    ItemHealthService viewModel = ((RecoveryCodeTermsFragment) target).getViewModel();
                    Job pendingAction = viewModel.pendingAction;
                    // A pending action is cancelled only while it is still active. The declined
                    // event is then sent in every case.
                    if (pendingAction != null && pendingAction.isActive()) {
                        pendingAction.cancel(null);
                    }
                    viewModel.eventChannel.send(RecoveryCodeDeclined.INSTANCE);
                    return unit;
                }
                case 18: {
                    OnPositionedDispatcher dispatcher = (OnPositionedDispatcher) target;
                    dispatcher.pendingCallback = null;
                    Trace.beginSection("OnPositionedDispatch");
                    // endSection sits in finally, so the trace section closes even if dispatch
                    // throws.
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return unit;
                }
                case 19: {
                    ClassLoaderSource source = (ClassLoaderSource) target;
                    ClassLoader loader = source.classLoader;
                    FileAccess parentSource = source.parentSource;
                    // getResources("") lists classpath roots. Only file: URLs become directory
                    // entries; all others are dropped.
                    Enumeration<URL> roots = loader.getResources("");
                    roots.getClass();
                    Iterable rootUrls = Collections.list(roots);
                    rootUrls.getClass();
                    ArrayList directories = new ArrayList<>();
                    for (URL url : (Iterable<URL>) rootUrls) {
                        url.getClass();
                        Pair entry;
                        if (!KotlinChecks.areEqual(url.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            String separator = FileHandle.DIRECTORY_SEPARATOR;
                            String path = new File(url.toURI()).toString();
                            path.getClass();
                            FileHandle directory = PathParser.parse(path);
                            entry = new Pair(parentSource, directory);
                        }
                        if (entry != null) {
                            directories.add(entry);
                        }
                    }
                    // Each manifest URL locates a jar. For
                    // "jar:file:/p/x.jar!/META-INF/MANIFEST.MF", substring(4, index of '!') gives
                    // "file:/p/x.jar". URLs without "jar:file:" or without '!' are skipped.
                    Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    Iterable manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList archives = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        url.getClass();
                        String location = url.toString();
                        location.getClass();
                        Pair entry;
                        int separatorIndex;
                        if (StringIndexOfIgnoreCase.startsWithIgnoreCase(location, "jar:file:", false)
                                && (separatorIndex = StringsKt.indexOf(location, "!", 0, false)) != -1) {
                            String separator = FileHandle.DIRECTORY_SEPARATOR;
                            // Strip the leading "jar:" and everything from the "!" entry separator on.
                            String path = new File(URI.create(location.substring(4, separatorIndex))).toString();
                            path.getClass();
                            ZipArchive archive = ZipArchives.open(PathParser.parse(path), parentSource, new ResourceFilter((byte) 24));
                            FileHandle root = ClassLoaderSource.PATH_SEPARATOR;
                            entry = new Pair(archive, root);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            archives.add(entry);
                        }
                    }
                    // Directory roots come before jar roots in the combined list.
                    return CollectionsKt.plus(directories, archives);
                }
                case 20: {
                    Activity activity = (FragmentActivity) target;
                    // 0 is Activity.RESULT_CANCELED.
                    activity.setResult(0);
                    activity.finish();
                    return unit;
                }
                case 21: {
                    SaveRecoveryCodeDestination destination = (SaveRecoveryCodeDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("accountmanagement/account_page/recovery/save_recovery_code");
                    SaveRecoveryCodeArguments arguments = destination.arguments;
                    route.addArgument(arguments.accountUuid);
                    String recoveryCode = OpaqueString.box_impl(arguments.recoveryCode).unbox_impl();
                    recoveryCode.getClass();
                    Json json = Json.Default;
                    // The recovery code is passed as a JSON-encoded path segment after the account
                    // UUID.
                    route.addArgument(json.encodeToString((SerializationStrategy) OpaqueString.Companion.serializer(), OpaqueString.box_impl(recoveryCode)));
                    RecoveryKeyOverview keyToReplace = arguments.keyToReplace;
                    if (keyToReplace != null) {
                        route.addArgument("arg_key_to_replace", json.encodeToString((SerializationStrategy) RecoveryKeyOverview.Companion.serializer(), keyToReplace));
                    }
                    return route.build();
                }
                case 22:
                    ((SaveRecoveryCodeFragment) target).getViewModel().dismiss();
                    return unit;
                case 23: {
                    ConvertedValue convertedValue = (ConvertedValue) target;
                    Converter converter = convertedValue.converter;
                    Object value = convertedValue.value;
                    // A null value goes to MultiBehavior.error instead of the converter.
                    if (value != null) {
                        result = converter.convertWith(convertedValue, value);
                    } else {
                        Intrinsics.throwIllegalState("Value should be initialized");
                    }
                    return result;
                }
                case 24: {
                    SavedStateRegistryController controller = ((SavedStateOwner) target).savedStateController;
                    if (controller != null) {
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        controller.b(bundle);
                        // An empty bundle after controller.b is returned as null rather than as an
                        // empty Bundle. A null controller also returns null.
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 25:
                    return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) target);
                case 26: {
                    LifecycleOwner owner = (SavedStateOwner2) target;
                    owner.getLifecycle().a(new LifecycleCallback(owner, (byte) 0));
                    return unit;
                }
                case 27: {
                    ResolvedStyleNode node = (ResolvedStyleNode) target;
                    OverscrollConfig config = (OverscrollConfig) SecuritySettingsScreen.currentValueOf(node, ThemeDefaults2.LocalTheme);
                    // The resolved config is stored even when null. With no config, alternateStyle
                    // is reset to null.
                    node.lastResolvedStyle = config;
                    if (config != null) {
                        overscroll = new EdgeEffectOverscroll(config.context, config.owner, config.duration);
                        result = overscroll;
                    }
                    node.alternateStyle = overscroll;
                    return unit;
                }
                case 28: {
                    ExpansionState expansionState = (ExpansionState) target;
                    return new ExpansionState2(expansionState);
                }
                // Every kind not listed above lands here, including out-of-range values, and the
                // target is treated as a SecurityPresetsSetupDestination.
                default: {
                    SecurityPresetsSetupDestination destination = (SecurityPresetsSetupDestination) target;
                    NavRouteBuilder route = new NavRouteBuilder("securitysetup/security_presets_setup");
                    ComponentSource componentSource = (ComponentSource) destination.arguments.componentSource;
                    if (componentSource != null) {
                        // The component source is optional and sent by ordinal as a query
                        // argument.
                        route.addArgument("arg_component_source", String.valueOf(componentSource.ordinal()));
                    }
                    return route.build();
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public DispatchFunction02(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable is thrown as is, without wrapping.
        throw (T) thrown;
    }

}
