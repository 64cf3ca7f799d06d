// Moved text of unnamed/DispatchFunction02.java (an R8 hub of many kinds), out of the build: only kinds 3
// (PriceIncreaseDestination), 4 (ProfileDestination), 6 and 7 (ProfileFragment), 9 (QRDestination), 12 (ReAuthSsoDestination), 13 (ReAuthSsoFragment's sign-in button), 20 (the save and instant-fill error dialogs' dismissal) and the default branch, the ones the
// built files build, stay in DispatchFunction02.
// Each block below stood in DispatchFunction02 where its "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import android.app.Activity;
import android.os.Bundle;
import android.os.Trace;
import androidx.fragment.app.FragmentActivity;
import androidx.savedstate.SavedStateRegistryController;
import com.tormenia.android.core.generated.OpaqueString;
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner;
import com.tormenia.android.core.generated.RecoveryKeyOverview;
import com.tormenia.android.profile.ProfileFragment;
import com.tormenia.android.push.PushNotificationService;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
// from DispatchFunction02.invoke, after "byte kind = this.kind;" (case 27's local)
            EdgeEffectOverscroll overscroll = null;
// from DispatchFunction02.invoke, inside "switch (kind) {", case 0
                case 0:
                    return (FlowSourceValue) ((FlowSource3) target).stateFlow.getValue();
// from DispatchFunction02.invoke, inside "switch (kind) {", case 1
                case 1:
                    return DeferredValue.compute((DeferredValue) target);
// from DispatchFunction02.invoke, inside "switch (kind) {", case 2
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 5
                case 5:
                    ((ProfileFragment) target).getViewModel().close();
                    return unit;
// from DispatchFunction02.invoke, inside "switch (kind) {", case 8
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 10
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 11
                case 11:
                    ((SsoMigrationViewModel) target).eventChannel.send(SsoMigrationRequested.INSTANCE);
                    return unit;
// from DispatchFunction02.invoke, inside "switch (kind) {", case 14
                case 14:
                    ((RemoteItemList) target).registerCallbacks();
                    return unit;
// from DispatchFunction02.invoke, inside "switch (kind) {", case 18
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 19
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 21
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 23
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 24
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 25
                case 25:
                    return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) target);
// from DispatchFunction02.invoke, inside "switch (kind) {", case 27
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 28
                case 28: {
                    ExpansionState expansionState = (ExpansionState) target;
                    return new ExpansionState2(expansionState);
                }
// from DispatchFunction02.invoke, inside "switch (kind) {", case 17 (ComposeContentLambda12 kinds and FragmentOwnerDelegate are out of the build)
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
// from DispatchFunction02.invoke, inside "switch (kind) {", case 22 (ComposeContentLambda12 kinds and FragmentOwnerDelegate are out of the build)
                case 22:
                    ((SaveRecoveryCodeFragment) target).getViewModel().dismiss();
                    return unit;
// from DispatchFunction02.invoke, inside "switch (kind) {", case 26 (ComposeContentLambda12 kinds and FragmentOwnerDelegate are out of the build)
                case 26: {
                    LifecycleOwner owner = (SavedStateOwner2) target;
                    owner.getLifecycle().a(new LifecycleCallback(owner, (byte) 0));
                    return unit;
                }
// from imports
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleOwner;
import com.tormenia.android.accountmanagement.accountPage.recovery.RecoveryCodeTermsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
